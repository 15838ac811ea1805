// Stand-in for androidx.compose.ui.geometry.Rect (a..d = left, top, right, bottom; g = overlaps, a = contains, b = center).
package t1;
public class c_2 {
  public final float a, b, c, d;
  public c_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public boolean g(c_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
  public boolean a(long p) { float x = b_2.x(p), y = b_2.y(p); return x >= a && x < c && y >= b && y < d; }
  public long b() { return b_2.of((a + c) / 2, (b + d) / 2); }
}
