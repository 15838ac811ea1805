// Stand-in for R8-merged ui-graphics statics: o = graphicsLayer { block }, q = graphicsLayer(alpha), b = RectangleShape, w = IntRect.toAndroidRect, A = RectF.toComposeRect.
package u1;
public final class w_2 {
  public static final i0_2 b = new i0_2() {};
  public static n1.o_2 o(Object m, Object block) { return x.Elem.on(m, "layer", block, null); }
  public static n1.o_2 q(Object m, float alpha, float f, Object o, int mask) { return x.Elem.on(m, "alpha", null, null, alpha); }
  public static android.graphics.Rect w(j3.k_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
  public static t1.c_2 A(android.graphics.RectF r) { return new t1.c_2(r.left, r.top, r.right, r.bottom); }
}
