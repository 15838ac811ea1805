// Stand-in for androidx.compose.ui.unit.IntRect (a..d = left, top, right, bottom).
package j3;
public final class k_2 { public final int a, b, c, d; public k_2(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
