// Stand-in for androidx.compose.ui.unit.Constraints helpers (i = minHeight, g = maxHeight, a = copy); packed as 16-bit minW|maxW|minH|maxH, 0xFFFF = infinity.
package j3;
public final class a_2 {
  static int f(long c, int s) { int v = (int) (c >>> s) & 0xFFFF; return s % 32 != 0 && v == 0xFFFF ? Integer.MAX_VALUE : v; }
  /**
   * Sizes of 0xFFFF or more do not survive this packing, unlike Compose's Constraints, which can
   * hold larger sizes.
   */
  static long p(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : v & 0xFFFF; }
  public static int i(long c) { return f(c, 32); }
  public static int g(long c) { return f(c, 48); }
  public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
    if ((mask & 1) != 0) minW = f(c, 0); if ((mask & 2) != 0) maxW = f(c, 16); if ((mask & 4) != 0) minH = f(c, 32); if ((mask & 8) != 0) maxH = f(c, 48);
    return p(minW) | p(maxW) << 16 | p(minH) << 32 | p(maxH) << 48;
  }
}
