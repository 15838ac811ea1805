// Stand-in for androidx.compose.ui.layout.MeasureScope (U = layout(w, h, alignmentLines, placement), P = layout with rulers).
package k2;
public interface r0 extends p_2 {
  q0 U(int w, int h, java.util.Map lines, l6.c_2 place);
  q0 P(int w, int h, java.util.Map lines, l6.c_2 rulers, l6.c_2 place);
}
