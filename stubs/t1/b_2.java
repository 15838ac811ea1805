// Stand-in for androidx.compose.ui.geometry.Offset, boxed (a = packed x/y float bits; f = times, a(p, v, mask) = copy).
package t1;
public final class b_2 {
  public final long a; public b_2(long a) { this.a = a; }
  public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
  public static float y(long p) { return Float.intBitsToFloat((int) p); }
  public static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
  public static long f(float s, long p) { return of(x(p) * s, y(p) * s); }
  public static long a(long p, float v, int mask) { return of((mask & 1) != 0 ? x(p) : v, (mask & 2) != 0 ? y(p) : v); }
  public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
  public int hashCode() { return Long.hashCode(a); }
}
