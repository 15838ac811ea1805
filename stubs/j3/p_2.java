// Stand-in for androidx.compose.ui.unit.TextUnitType, boxed (a = type bits).
package j3;
public final class p_2 { public final long a; public p_2(long a) { this.a = a; } }
