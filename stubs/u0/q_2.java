// Stand-in for androidx.compose.material3.ButtonColors (a = containerColor, b = contentColor).
package u0;
public final class q_2 { public final long a, b; public q_2(long a, long b) { this.a = a; this.b = b; } }
