// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a Row (the node's LinearLayout horizontal, gravity and spacing); a = arrangement, b = vertical alignment.
package x;
public class d1_2 implements k2.p0_2, kotlin.jvm.functions.Function1<Object, Object> {
  public final Object a; public final n1.f_2 b;
  public d1_2(Object a, n1.f_2 b) { this.a = a; this.b = b; }
  public Object invoke(Object v) { node.Layout.policy(v, 0, a, b); return kotlin.Unit.INSTANCE; }
}
