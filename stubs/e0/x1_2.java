// Stand-in for foundation's TextFieldScrollerPosition (a = offset state; a(...) = update with the cursor rect).
package e0;
public class x1_2 {
    public final F a = new F();
    /**
     * Ignores every argument, so the offset never moves; foundation's update scrolls to keep the
     * cursor visible.
     */
    public void a(Object orientation, Object cursorRect, int offset, int containerSize) {}
    public static final class F { public float g() { return 0f; } }
}
