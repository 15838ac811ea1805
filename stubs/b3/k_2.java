// Stand-in for androidx.compose.ui.text.font.FontWeight (d = weight; f = Normal, h = SemiBold).
package b3;
public class k_2 { public static final k_2 f = new k_2(400), h = new k_2(600); public final int d; public k_2(int d) { this.d = d; } }
