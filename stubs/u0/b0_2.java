// Stand-in for androidx.compose.material3.CardColors (a = containerColor).
package u0;
public final class b0_2 { public final long a; public b0_2(long a) { this.a = a; } }
