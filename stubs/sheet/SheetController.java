// Stand-in for a material3 anchored-draggable sheet controller as MultiStepCoroutine kind 11 reads it (settle to start/end with the mutator).
package sheet;
public class SheetController {
  public boolean needsReset; public final Anchors anchorState = new Anchors(); public Object animationSpec;
  public static class Anchors {
    public float startValue, endValue; public final Info layoutInfo = new Info(); public final Mutator mutator = new Mutator();
    public void applyState(int state) {} public float coerceOffset(float v) { return v; }
  }
  public static class Info { public int orientation() { return 0; } }
  /**
   * The block never runs here, unlike the library's mutate, which runs it under the mutex.
   */
  public static class Mutator { public Object mutate(Object priority, Object block) { return kotlin.Unit.INSTANCE; } }
}
