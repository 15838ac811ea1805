// Stand-in for an R8-merged ui-text span class; kind 1 = TypefaceSpan over a resolved Typeface.
package a3;
public final class b_2 extends android.text.style.MetricAffectingSpan {
  /**
   * k is never read, so every kind acts as a typeface span.
   */
  final int k; final android.graphics.Typeface t; public b_2(int k, Object t) { this.k = k; this.t = (android.graphics.Typeface) t; }
  public void updateMeasureState(android.text.TextPaint p) { p.setTypeface(t); }
  public void updateDrawState(android.text.TextPaint p) { p.setTypeface(t); }
}
