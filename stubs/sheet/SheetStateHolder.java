// Stand-in for a material3 sheet state holding its anchored draggable state (anchoredDrag(target, priority, block)).
package sheet;
public class SheetStateHolder {
  public final Draggable draggableState = new Draggable();
  /**
   * The block never runs here, unlike AnchoredDraggableState.anchoredDrag, which runs it.
   */
  public static class Draggable { public Object anchoredDrag(Object target, Object priority, Object block) { return kotlin.Unit.INSTANCE; } }
}
