// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (one type with u1.k0_2); applyTo sets the paint colour.
package graphics;
public class SolidBrush extends u1.k0_2 {
  public SolidBrush(long c) { super(c); }
  public void applyTo(float alpha, long size, StrokePaint p) {
    long c = alpha == 1f ? a : u1.q_2.b(alpha * (a >>> 56) / 255f, a);
    // Reads the high 32 bits as ARGB, which matches Compose's toArgb only for sRGB colours.
    p.paint.setColor((int) (c >>> 32)); p.paint.setShader(null);
  }
}
