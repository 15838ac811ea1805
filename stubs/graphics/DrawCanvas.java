// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas over a platform canvas).
package graphics;
public final class DrawCanvas {
  public android.graphics.Canvas canvas;
  public void drawLine(long p1, long p2, StrokePaint p) { canvas.drawLine(t1.b_2.x(p1), t1.b_2.y(p1), t1.b_2.x(p2), t1.b_2.y(p2), p.paint); }
}
