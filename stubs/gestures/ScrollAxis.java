// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name (the t.d2_2 values).
package gestures;
public final class ScrollAxis { public static final t.d2_2 Vertical = t.d2_2.Vertical, Horizontal = t.d2_2.Horizontal; }
