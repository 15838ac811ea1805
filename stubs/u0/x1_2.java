// Stand-in for androidx.compose.material3.IconKt under its minified name (a = Icon(Painter), b = Icon(ImageVector)); shown as an ImageView.
package u0;
public final class x1_2 {
  public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {}
  public static void b(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {}
}
