// Stand-in for androidx.compose.ui.layout.MeasureScope (U = layout(w, h, alignmentLines, placement), P = layout with rulers).
package k2;
public interface r0 extends p_2 {
  q0 U(int w, int h, java.util.Map lines, kotlin.jvm.functions.Function1 place);
  q0 P(int w, int h, java.util.Map lines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 place);
}
