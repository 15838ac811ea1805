// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b3.e_2 implements it).
package b3;
public interface d_2 {}
