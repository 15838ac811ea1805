// Stand-in for androidx.compose.foundation.layout.BoxKt; its instances are the Box measure policy (FrameLayout): a = alignment, b = propagateMinConstraints.
package x;
public final class l_2 implements k2.p0_2, kotlin.jvm.functions.Function1<Object, Object> {
  public final Object a; public final boolean b;
  public l_2(Object a, boolean b) { this.a = a; this.b = b; }
  /**
   * The renderer never gets b, so propagateMinConstraints has no effect here, unlike Box.
   */
  public Object invoke(Object v) { node.Layout.policy(v, -1, null, a); return kotlin.Unit.INSTANCE; }
  public static k2.p0_2 d(Object alignment, boolean propagate) { return new l_2(alignment, propagate); }
}
