// Stand-in for androidx.compose.material3.IconKt under its minified name (a = Icon(Painter), b = Icon(ImageVector)); shown as an ImageView,
// 24 dp unless the modifier sizes it: a painter is a drawable resource id; a vector is drawn as a plain dot in the tint (else onSurface).
package u0;
import android.widget.ImageView;
public final class x1_2 {
  public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) { icon(painter, description, modifier, tint, composer); }
  public static void b(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) { icon(imageVector, description, modifier, tint, composer); }
  static void icon(Object image, String description, Object modifier, long tint, Object composer) {
    material.Views.<ImageView>node(composer, -1031, ImageView::new, modifier, v -> {
      v.setContentDescription(description);
      if (image instanceof Integer) v.setImageResource((Integer) image);
      else {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setShape(android.graphics.drawable.GradientDrawable.OVAL); d.setColor(node.Mods.argb(tint != 0 && tint != 16 ? tint : 0xFF1D1B20L << 32));
        v.setImageDrawable(d); int p = node.Mods.px(v, 4); v.setPadding(p, p, p, p);
      }
      v.setScaleType(ImageView.ScaleType.FIT_CENTER);
      android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
      if (lp.width == -2) lp.width = node.Mods.px(v, 24);
      if (lp.height == -2) lp.height = node.Mods.px(v, 24);
    }, null);
  }
}
