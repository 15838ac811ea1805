// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (f1 = reverseDirection, N = orientation, M = scrolling logic).
package t;
public class l_2 { public boolean R; public d2_2 N = d2_2.Vertical; public z2_2 M; public boolean f1() { return R; } }
