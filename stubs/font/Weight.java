// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (a b3.k_2; emphasis = SemiBold).
package font;
public class Weight extends b3.k_2 { public static final Weight emphasis = new Weight(600); public Weight(int d) { super(d); } }
