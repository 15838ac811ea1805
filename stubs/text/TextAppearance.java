// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (a x2.m0_2).
package text;
public class TextAppearance extends x2.m0_2 { public TextAppearance(float sizeSp, int weight) { super(sizeSp, weight); } }
