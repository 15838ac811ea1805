// Stand-in for androidx.compose.ui.Alignment.Companion: d = TopStart, h = Center, i = CenterEnd, n = CenterVertically, o = Start.
package n1;

import ui.Alignments;

public final class b_2 {
    public static final Alignments d = new Alignments(-1, -1), h = new Alignments(0, 0), i = new Alignments(1, 0), n = Alignments.centerVertical, o = Alignments.startHorizontal;
}
