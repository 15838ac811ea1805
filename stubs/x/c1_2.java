// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package x;
public final class c1_2 {
  public static d1_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new d1_2(arrangement, (n1.f_2) alignment); }
}
