// Stand-in for androidx.compose.foundation.gestures.DraggableNode (R = reverseDirection, N = orientation).
package t;
public class g1_2 { public boolean R; public d2_2 N = d2_2.Vertical; }
