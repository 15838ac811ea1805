// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (keeps the last two data points).
package velocity;
public class AxisTracker {
  float p0, p1; long t0, t1;
  public void addDataPoint(float v, long t) { p0 = p1; t0 = t1; p1 = v; t1 = t; }
}
