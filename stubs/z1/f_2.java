// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a = name, b/c = size dp, d = paths as {PathNode list, fill brush}).
package z1;
public final class f_2 {
  public final String a; public final float b, c; public final java.util.List<Object[]> d;
  public f_2(String a, float b, float c, java.util.List<Object[]> d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
