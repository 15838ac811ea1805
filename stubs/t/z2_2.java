// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = orientation; g = toFloat/toOffset, h = toOffset, d(f) = reverseIfNeeded, c = dispatch scroll).
package t;
public class z2_2 {
  public d2_2 d = d2_2.Vertical; public boolean r; public Object k;
  public float g(long o) { return d == d2_2.Horizontal ? t1.b_2.x(o) : t1.b_2.y(o); }
  public long g(float v) { return h(v); }
  public long h(float v) { return d == d2_2.Horizontal ? t1.b_2.of(v, 0f) : t1.b_2.of(0f, v); }
  public float d(float v) { return r ? -v : v; }
  public long c(Object scope, long delta, int source) { return 0L; }
}
