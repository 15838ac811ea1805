// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
package i3;
public final class p_2 { public final float a, b; public p_2(float a, float b) { this.a = a; this.b = b; } }
