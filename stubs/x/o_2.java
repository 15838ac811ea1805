// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (k: 0 start, 1 end, 2 center, 3 space evenly, 4 space between, 5 space around, 6 spaced by s dp); static b = BoxScopeInstance (e = align).
package x;
public class o_2 {
  public static final o_2 b = new o_2(0, 0);
  public final int k; public final float s;
  public o_2(int k, float s) { this.k = k; this.s = s; }
  public void b(Object density, int total, int[] sizes, j3.m_2 dir, int[] out) {
    int sum = 0; for (int z : sizes) sum += z;
    // Kinds 3 to 6, density and direction are ignored here: all pack at the start, unlike the real
    // arrangements.
    int p = k == 1 ? total - sum : k == 2 ? (total - sum) / 2 : 0;
    for (int i = 0; i < sizes.length; i++) { out[i] = p; p += sizes[i]; }
  }
  public n1.o_2 e(Object m, Object alignment) { return Elem.on(m, "align", alignment, null); }
}
