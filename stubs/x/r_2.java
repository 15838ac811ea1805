// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a Column (keeps the node's LinearLayout vertical); a = arrangement, b = horizontal alignment.
package x;
public class r_2 implements k2.p0_2, kotlin.jvm.functions.Function1<Object, Object> {
  public final Object a, b;
  public r_2(Object a, Object b) { this.a = a; this.b = b; }
  public Object invoke(Object v) { if (v instanceof android.widget.LinearLayout) ((android.widget.LinearLayout) v).setOrientation(1); return kotlin.Unit.INSTANCE; }
}
