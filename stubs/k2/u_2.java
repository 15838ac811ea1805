// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (type only).
package k2;
public interface u_2 {}
