// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (J0 = awaitPointerEventScope; the View renderer feeds no pointer events here).
package g2;
/**
 * Never runs the block, unlike Compose, whose awaitPointerEventScope returns the block's result.
 */
public class n0_2 implements b0_2 { public Object J0(Object block, Object cont) { return kotlin.Unit.INSTANCE; } }
