// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package k2;
public interface p1_2 extends r0 {}
