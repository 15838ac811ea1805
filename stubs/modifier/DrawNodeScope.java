// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as seen by draw modifier nodes (not used by the View renderer).
package modifier;

public class DrawNodeScope {
    public drawscope.CanvasScope canvasScope;
    public void drawContent() {}
    /**
     * Returns the dp number unchanged; the real toPx multiplies by the screen density.
     */
    public float toPx(Object dp) { return ((Number) dp).floatValue(); }
}
