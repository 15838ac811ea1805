// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: Density members (b density, l fontScale, Q roundToPx, ...), layout direction, q = isLookingAhead.
package k2;
public interface p_2 {
  float b(); float l(); int Q(float v); float v0(float v); float g0(long v); long k0(float v); float y(float v); float s0(int v);
  long w(long v); long b0(long v); long v(float v); float I(long v); j3.m_2 getLayoutDirection(); boolean q();
}
