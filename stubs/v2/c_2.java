// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds (type only).
package v2;
public class c_2 {}
