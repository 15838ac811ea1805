// Stand-in for androidx.compose.ui.layout.MeasurePolicy (marker; the View renderer reads the implementing policy).
package k2;
public interface p0_2 {}
