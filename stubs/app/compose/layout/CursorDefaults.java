// Stand-in for foundation text's DefaultCursorThickness (2.dp).
package app.compose.layout;
public final class CursorDefaults { public static final float thickness = 2f; }
