// Stand-in for androidx.compose.foundation.shape.CornerSize (a = dp, or percent when p).
package d0;
public final class b_2 { public final float a; public final boolean p; public b_2(float a) { this(a, false); } public b_2(float a, boolean p) { this.a = a; this.p = p; } }
