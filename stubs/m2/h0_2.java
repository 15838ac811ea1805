// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a = drawContent).
package m2;

public interface h0_2 {
    void a();
}
