// Stand-in for androidx.compose.foundation.layout.PaddingValues: a..d = start, top, end, bottom (dp).
package x;
public class w0_2 { public final float a, b, c, d; public w0_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
