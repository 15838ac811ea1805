// Stand-in for foundation clickable's detectTapAndPress pointer handler; the View renderer handles presses itself, so it detects nothing.
package app.compose.layout;
public final class PressPointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a, b, c, d;
    public PressPointerInputHandler(Object scope, Object pressState, Object source, Object onTap) { a = scope; b = pressState; c = source; d = onTap; }
    public Object invoke(g2.b0_2 scope, c6.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
