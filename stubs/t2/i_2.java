// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (hands on to the real one; d = its node list).
package t2;
import androidx.compose.ui.graphics.vector.PathBuilder;
public final class i_2 {
  final PathBuilder p = new PathBuilder();
  public final java.util.ArrayList d = (java.util.ArrayList) p.getNodes();
  public i_2(int capacity) {}
  public void l(float x, float y) { p.moveTo(x, y); }
  public void j(float x, float y) { p.lineTo(x, y); }
  public void k(float x, float y) { p.lineToRelative(x, y); }
  public void f(float x) { p.horizontalLineTo(x); }
  public void g(float x) { p.horizontalLineToRelative(x); }
  public void v(float y) { p.verticalLineTo(y); }
  public void w(float y) { p.verticalLineToRelative(y); }
  public void d(float a, float b, float c, float e, float g, float h) { p.curveToRelative(a, b, c, e, g, h); }
  public void b() { p.close(); }
}
