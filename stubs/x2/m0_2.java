// Stand-in for androidx.compose.ui.text.TextStyle (a = its SpanStyle); text.TextAppearance extends it.
package x2;
public class m0_2 {
  public final e0_2 a;
  public m0_2(e0_2 a) { this.a = a; }
  public m0_2(float sizeSp, int weight) { this(new e0_2(sizeSp, new b3.k_2(weight))); }
}
