// Stand-in for androidx.compose.ui.text.font.FontFamily (type only).
package b3;
public class r_2 {}
