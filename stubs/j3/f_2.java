// Stand-in for androidx.compose.ui.unit.Dp, boxed (d = value in dp).
package j3;
public final class f_2 {
  public final float d; public f_2(float d) { this.d = d; }
  public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).d == d; }
  public int hashCode() { return Float.hashCode(d); }
}
