// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under a readable name (borderWidth dp; itemShape = u0.d3_2.b).
package material;
public final class SegmentedDefaults {
  public static final float borderWidth = 1;
  public static graphics.ShapeSpec itemShape(int index, int count, Object c) { return u0.d3_2.b(index, count, c); }
}
