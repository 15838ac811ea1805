// Stand-in for the suspending pointer-input modifier node (pointerInputHandler; invoke runs it, no pointer events in the View renderer).
package input;
public class PointerInputNode { public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputHandler; public Object invoke() { return kotlin.Unit.INSTANCE; } }
