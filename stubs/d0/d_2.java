// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart); a Shape.
package d0;
public class d_2 implements graphics.ShapeSpec {
  public final b_2 a, b, c, d;
  public d_2(b_2 a, b_2 b, b_2 c, b_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
