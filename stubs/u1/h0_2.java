// Stand-in for androidx.compose.ui.graphics.Shadow (a = colour, b = offset, c = blur radius).
package u1;
public final class h0_2 { public final long a, b; public final float c; public h0_2(long a, long b, float c) { this.a = a; this.b = b; this.c = c; } }
