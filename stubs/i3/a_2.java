// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed; a = multiplier).
package i3;
public final class a_2 { public final float a; public a_2(float a) { this.a = a; } }
