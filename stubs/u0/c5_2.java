// Stand-in for androidx.compose.material3.TextKt (Text(String, ...)) under its minified name; the View renderer shows it as a TextView.
package u0;
public final class c5_2 {
  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {}
}
