// Stand-in for androidx.compose.ui.graphics.Color, boxed (a = packed sRGB argb << 32; b = Black, d = White, b(alpha, c) = copy(alpha)).
package u1;
public final class q_2 {
  public static final long b = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32;
  public final long a; public q_2(long a) { this.a = a; }
  public static long b(float alpha, long c) { return (c & 63) != 0 ? c : ((c >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32; }
  public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
  public int hashCode() { return Long.hashCode(a); }
}
