// Stand-in for androidx.compose.ui.text.SpanStyle (a = colour, b = font size sp, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package x2;
public class e0_2 {
  public long a; public float b; public b3.k_2 c; public b3.i_2 d; public b3.j_2 e; public b3.r_2 f;
  public e0_2(float sizeSp, b3.k_2 weight) { b = sizeSp; c = weight; }
}
