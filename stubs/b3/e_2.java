// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve(family, weight, style, synthesis) to the platform typeface).
package b3;
public class e_2 implements d_2 {
  /**
   * Ignores family and synthesis and always builds from the default typeface.
   */
  public t_2 b(Object family, Object weight, int style, int synthesis) {
    int w = weight instanceof k_2 ? ((k_2) weight).d : 400;
    return new t_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1));
  }
}
