// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable name.
package layout;
public final class ColumnPolicies {
  public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
