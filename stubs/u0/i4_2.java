// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface) under its minified name.
package u0;
public final class i4_2 {
  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object c, int changed, int defaults) { material.Slots.run(content, c); }
}
