// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a Row (turns the node's LinearLayout horizontal); a = arrangement, b = vertical alignment.
package x;
public class d1_2 implements k2.p0_2, kotlin.jvm.functions.Function1<Object, Object> {
  public final Object a; public final n1.f_2 b;
  public d1_2(Object a, n1.f_2 b) { this.a = a; this.b = b; }
  public Object invoke(Object v) { if (v instanceof android.widget.LinearLayout) ((android.widget.LinearLayout) v).setOrientation(0); return kotlin.Unit.INSTANCE; }
}
