// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (type only).
package k2;
public class o1_2 {}
