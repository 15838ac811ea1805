// Stand-in for androidx.compose.material3.TextButton under a readable name (button = u0.p2.k).
package controls;
public final class Buttons {
  public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object c, int changed, int defaults) { u0.p2.k(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults); }
}
