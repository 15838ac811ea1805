// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable name.
package layout;
public final class RowPolicies {
  public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy(arrangement, (n1.f_2) alignment); }
}
