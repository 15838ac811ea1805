// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package x;
public final class y0_2 extends w0_2 { public y0_2(float a, float b, float c, float d) { super(a, b, c, d); } }
