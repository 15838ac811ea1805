// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt/SpacerKt statics (R8-merged): padding, offset, Spacer (d: an empty Box node).
package x;
public final class b_2 {
  /**
   * Ignores mask, unlike Compose's default padding, which sets each masked side to 0.dp.
   */
  public static n1.o_2 r(Object m, float s, float t, float e, float b, int mask) { return Elem.on(m, "padding", null, null, s, t, e, b); }
  public static n1.o_2 p(Object m, float h, float v, int mask) { return Elem.on(m, "padding", null, null, h, v, h, v); }
  public static n1.o_2 o(Object m, float h, float v) { return p(m, h, v, 0); }
  public static n1.o_2 m(Object m, w0_2 pv) { return r(m, pv.a, pv.b, pv.c, pv.d, 0); }
  public static n1.o_2 k(Object m, float y) { return Elem.on(m, "offset", null, null, 0f, y); }
  static final l_2 S = new l_2(null, false);
  public static void d(Object m, Object composer) {
    x0.e0_2 c = (x0.e0_2) composer; int h = Long.hashCode(c.T); Object l = c.l(); n1.o_2 mat = n1.a_2.c(m, c);
    c.Z(); if (c.S) c.k(m2.f_2.b); else c.j0();
    x0.p_2.B(S, m2.f_2.f, c); x0.p_2.B(l, m2.f_2.e, c); x0.p_2.B(h, m2.f_2.g, c); x0.p_2.x(c, m2.f_2.h); x0.p_2.B(mat, m2.f_2.d, c);
    c.p(true);
  }
}
