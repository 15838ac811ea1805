// Stand-in for ui-graphics helpers under a readable name: newPaint = Paint(), color(argb) = Color(Int).
package graphics;
public final class GraphicsUtils {
  public static StrokePaint newPaint() { return new StrokePaint(); }
  public static long color(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
