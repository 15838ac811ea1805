// Stand-in for kotlin.ranges.IntRange (a = first, b = last).
package r6;
public final class d_2 { public final int a, b; public d_2(int a, int b) { this.a = a; this.b = b; } }
