// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (a = packed x/y).
package j3;
public final class j_2 { public final long a; public j_2(long a) { this.a = a; } }
