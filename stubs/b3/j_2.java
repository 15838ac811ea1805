// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = value).
package b3;
public class j_2 { public final int a; public j_2(int a) { this.a = a; } }
