// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (a = packed type|float; c = Unspecified, a(x,y) = equals, b = type, c(x) = value).
package j3;
public final class o_2 {
  public static final long c = 0x7FC00000L;
  public final long a; public o_2(long a) { this.a = a; }
  public static boolean a(long x, long y) { return x == y; }
  public static long b(long x) { return x & 0xFF00000000L; }
  public static float c(long x) { return Float.intBitsToFloat((int) x); }
}
