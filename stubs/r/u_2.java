// Stand-in for androidx.compose.foundation.BorderStroke (a = width dp, b = brush).
package r;
public final class u_2 { public final float a; public final u1.n_2 b; public u_2(float a, u1.n_2 b) { this.a = a; this.b = b; } }
