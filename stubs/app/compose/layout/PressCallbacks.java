// Stand-in for the onTap callback type of foundation's clickable press handling (type only).
package app.compose.layout;
public interface PressCallbacks {}
