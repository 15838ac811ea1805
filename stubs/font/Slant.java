// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable name (a b3.i_2).
package font;
public class Slant extends b3.i_2 { public Slant(int a) { super(a); } }
