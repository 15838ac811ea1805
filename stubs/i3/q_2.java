// Stand-in for androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine, packed TextUnits).
package i3;
public final class q_2 { public final long a, b; public q_2(long a, long b) { this.a = a; this.b = b; } }
