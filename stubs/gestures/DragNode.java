// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (channel of drag events, velocity trackers; pollDelta = next queued DragDelta or null).
package gestures;
public class DragNode {
  public final java.util.ArrayDeque<DragDelta> channel = new java.util.ArrayDeque<>(); public nodes.VelocityPair velocity;
  public static DragDelta pollDelta(Object c) { return ((java.util.ArrayDeque<DragDelta>) c).poll(); }
}
