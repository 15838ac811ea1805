// Stand-in for R8-merged foundation statics: d = background(color, shape), o = verticalScroll(state), l = rememberScrollState, a = BorderStroke(width, color).
package r;
public final class m_2 {
  public static n1.o_2 d(Object m, long color, Object shape) { return x.Elem.on(m, "background", color, shape); }
  public static n1.o_2 o(Object m, Object state) { return x.Elem.on(m, "verticalScroll", state, null); }
  public static Object l(Object composer) {
    x0.e0_2 c = (x0.e0_2) composer; Object s = c.L();
    if (s == x0.j_2.a) { s = x0.p_2.u(0); c.g0(s); }
    return s;
  }
  public static u_2 a(float width, long color) { return new u_2(width, new u1.k0_2(color)); }
}
