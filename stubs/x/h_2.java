// Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, e Center, f SpaceEvenly, g = spacedBy).
package x;
public final class h_2 {
  public static final o_2 a = new layout.HorizontalArrangement(0, 0), b = new o_2(1, 0), c = new o_2(0, 0), e = new o_2(2, 0), f = new o_2(3, 0);
  public static f_2 g(float s) { return new f_2(s); }
}
