// Stand-in for a foundation node handling key and pointer events (r = onKeyEvent, e0 = onPointerEvent; unhandled by default).
package r;
public class o0_2 { public boolean r(Object keyEvent) { return false; } public boolean e0(Object pointerEvent) { return false; } }
