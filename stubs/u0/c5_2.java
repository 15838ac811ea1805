// Stand-in for androidx.compose.material3.TextKt (Text(String, ...)) under its minified name; the View renderer shows it as a TextView
// (colour, size, weight, italic, alignment and max lines from the arguments, else from the style, else the theme's onSurface, 14 sp).
package u0;
import android.graphics.Typeface;
import android.widget.TextView;
public final class c5_2 {
  /**
   * letterSpacing, lineHeight, overflow, softWrap and minLines are ignored here; material3 Text
   * applies them.
   */
  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
    x2.e0_2 s = style instanceof x2.m0_2 ? ((x2.m0_2) style).a : null;
    material.Views.<TextView>node(composer, -1030, TextView::new, modifier, v -> {
      v.setText(text);
      long c = color != 0 && color != 16 ? color : s != null && s.a != 0 && s.a != 16 ? s.a : 0xFF1D1B20L << 32;
      if (!(v.getTag(0x7f7f0002) instanceof Integer) || color != 0) v.setTextColor(node.Mods.argb(c));
      float sp = (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : s != null && s.b > 0 ? s.b : 14;
      v.setTextSize(sp);
      Object w = fontWeight != null ? fontWeight : s == null ? null : s.c;
      boolean italic = fontStyle instanceof b3.i_2 ? ((b3.i_2) fontStyle).a == 1 : s != null && s.d != null && s.d.a == 1;
      v.setTypeface(Typeface.create(Typeface.DEFAULT, w instanceof b3.k_2 ? ((b3.k_2) w).d : 400, italic));
      if (textAlign instanceof i3.k_2) { int a = ((i3.k_2) textAlign).a; v.setGravity(a == 3 ? android.view.Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? android.view.Gravity.END : android.view.Gravity.START); }
      if (maxLines > 0) v.setMaxLines(maxLines);
    }, null);
  }
}
