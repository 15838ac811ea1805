// Stand-in for androidx.compose.ui.spatial.RectManager (b = rect list, c = throttled callbacks, e = dirty; h = dispatch callbacks).
package v2;
public class b_2 {
  public final Rects b = new Rects(); public final e_2 c = new e_2(); public boolean e;
  /**
   * Only clears the dirty flag; the library also dispatches the callbacks.
   */
  public void h() { e = false; }
  public static class Rects { public void e(int id, boolean dirty) {} }
}
