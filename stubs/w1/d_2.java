// Stand-in for DrawScope default-method holder: c0 = drawRect(brush), k = drawPath(path, brush); plain (no Compose draw pipeline in the View renderer).
package w1;
public final class d_2 {
  /**
   * Draws nothing here; the library DrawScope paints the rect.
   */
  public static void c0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
  public static void k(Object scope, Object path, Object brush, float alpha, Object style, int mask) {}
}
