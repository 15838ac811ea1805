// Stand-in for androidx.compose.ui.BiasAlignment (+ .Horizontal/.Vertical) and the Alignment.Companion constants under a readable name; h/v = horizontal/vertical bias (-1 start/top .. 1 end/bottom).
package ui;

public class Alignments implements n1.g_2, n1.e_2, VerticalAlignment {
    public static final Alignments startHorizontal = new Alignments(-1, 0), centerVertical = new Alignments(0, 0), topVertical = new Alignments(0, -1);
    public final float h, v;
    public Alignments(float h, float v) { this.h = h; this.v = v; }
    /**
     * Ignores layoutDirection; the library mirrors the bias right-to-left.
     */
    public int a(int size, int space, Object layoutDirection) { return Math.round((space - size) / 2f * (1 + h)); }
    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + v)); }
}
