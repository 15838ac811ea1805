// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable name (one type with t.z2_2).
package gestures;
public class ScrollLogic extends t.z2_2 { public float reverseIfNeeded(float v) { return d(v); } public float toFloat(long o) { return g(o); } }
