// Stand-in for foundation-layout padding/Spacer statics under a readable name (same elements as x.b_2).
package layout;
public final class LayoutHelpers {
  public static n1.o_2 all(Object m, float p) { return x.b_2.r(m, p, p, p, p, 0); }
  public static n1.o_2 symmetric(Object m, float h, float v) { return x.b_2.p(m, h, v, 0); }
  public static n1.o_2 symmetricDefaults(Object m, float h, float v, int mask) { return x.b_2.p(m, h, v, mask); }
  public static n1.o_2 sides(Object m, float s, float t, float e, float b) { return x.b_2.r(m, s, t, e, b, 0); }
  public static n1.o_2 sidesDefaults(Object m, float s, float t, float e, float b, int mask) { return x.b_2.r(m, s, t, e, b, mask); }
  public static void spacer(Object m, Object composer) { x.b_2.d(m, composer); }
}
