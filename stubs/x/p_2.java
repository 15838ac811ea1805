// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package x;
public final class p_2 {
  public static r_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new r_2(arrangement, alignment); }
}
