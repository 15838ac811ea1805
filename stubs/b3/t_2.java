// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (d = the typeface).
package b3;
public class t_2 { public final Object d; public t_2(Object d) { this.d = d; } }
