// Stand-in for androidx.compose.ui.layout.MeasureResult (type only).
package k2;
public interface q0 {}
