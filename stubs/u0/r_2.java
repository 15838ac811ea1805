// Stand-in for androidx.compose.material3.ButtonDefaults (field a = ContentPadding, e = IconSpacing; a(container, content) = buttonColors).
package u0;
public final class r_2 {
  public static final x.y0_2 a = new x.y0_2(24, 8, 24, 8);
  public static final float e = 8;
  public static q_2 a(long container, long content, Object c) { return new q_2(container, content); }
}
