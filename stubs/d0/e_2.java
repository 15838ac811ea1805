// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)).
package d0;
public final class e_2 {
  public static final d_2 a = r(new b_2(50, true));
  public static d_2 a(float dp) { return r(new b_2(dp)); }
  static d_2 r(b_2 s) { return new d_2(s, s, s, s); }
}
