// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface) under its minified name: a container in the colour and shape, giving its content colour.
package u0;
public final class i4_2 {
  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object c, int changed, int defaults) {
    // Elevation arguments are ignored here, unlike the library Surface.
    widgets.Containers.box(c, -1046, false, modifier, color, shape, null, contentColor, null, true, 0, 0, () -> material.Slots.run(content, c));
  }
}
