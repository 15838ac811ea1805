// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic).
package b3;
public class i_2 { public final int a; public i_2(int a) { this.a = a; } }
