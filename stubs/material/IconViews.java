// Stand-in for androidx.compose.material3.IconKt (icon = Icon(Painter)) under a readable name; same as u0.x1_2.a.
package material;
public final class IconViews {
  public static void icon(Object painter, String description, Object modifier, long tint, Object c, int changed, int defaults) { u0.x1_2.a(painter, description, modifier, tint, c, changed, defaults); }
}
