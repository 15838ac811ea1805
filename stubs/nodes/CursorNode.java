// Stand-in for the text-field cursor modifier node (cursorAlpha = blink alpha).
package nodes;

public class CursorNode {
    public Number cursorAlpha = 1f;
}
