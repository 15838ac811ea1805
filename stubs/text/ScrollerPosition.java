// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a readable name (orientation, initial offset).
package text;
public final class ScrollerPosition { public final Object axis; public float position; public ScrollerPosition(Object axis, float position) { this.axis = axis; this.position = position; } }
