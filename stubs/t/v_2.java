// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (bring-into-view request).
package t;
public class v_2 {}
