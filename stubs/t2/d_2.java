// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (a = onScrollCaptureImageRequest: no scrollable content, the bounds come back as captured).
package t2;
public final class d_2 { public static Object a(Object node, Object session, Object bounds, Object cont) { return bounds; } }
