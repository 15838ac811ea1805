// Stand-in for androidx.compose.material3.TextKt (text = Text(String, ...)) under a readable name; same as u0.c5_2.b.
package material;
public final class TextViews {
  public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object c, int changed, int changed1, int defaults) {
    u0.c5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
  }
}
