// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams: canvas and size; strokePaint cached).
package drawscope;
public final class CanvasScope {
  public static final class Params { public graphics.DrawCanvas canvas; public long size; }
  public final Params drawParams = new Params();
  public graphics.StrokePaint strokePaint;
  public long size() { return drawParams.size; }
}
