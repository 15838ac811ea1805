// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath(nodes, fill), b = build).
package z1;
/**
 * Unlike Compose's builder, this stub drops the viewport size, tint, blend mode and auto-mirror
 * arguments.
 */
public final class e_2 {
  final String n; final float w, h; final java.util.ArrayList<Object[]> p = new java.util.ArrayList<>();
  public e_2(String name, float width, float height, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { n = name; w = width; h = height; }
  public static e_2 a(e_2 b, java.util.ArrayList nodes, Object fill) { b.p.add(new Object[] {nodes, fill}); return b; }
  public f_2 b() { return new f_2(n, w, h, p); }
}
