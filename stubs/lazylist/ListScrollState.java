// Stand-in for androidx.compose.foundation.lazy.LazyListState as scrollToItem reads it (scrollPosition, itemAnimator, remeasurement).
package lazylist;
public class ListScrollState {
  public final Position scrollPosition = new Position(); public final Animator itemAnimator = new Animator(); public Remeasurement remeasurement;
  /**
   * Does nothing here; the library stores the requested position.
   */
  public static class Position { public Object indexState, offsetState, lastKnownKey; public void requestPosition(int index, int offset) {} }
  public static class Animator { public Object pendingItems; public void reset() {} }
  public interface Remeasurement { void remeasure(); }
}
