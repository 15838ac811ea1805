// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a Column (the node's LinearLayout vertical, gravity and spacing); a = arrangement, b = horizontal alignment.
package x;
public class r_2 implements k2.p0_2, kotlin.jvm.functions.Function1<Object, Object> {
  public final Object a, b;
  public r_2(Object a, Object b) { this.a = a; this.b = b; }
  public Object invoke(Object v) { node.Layout.policy(v, 1, a, b); return kotlin.Unit.INSTANCE; }
}
