// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (a = scrolling logic, f = event channel, g = running job; c = dispatch one event).
package t;
public class o3_2 {
  public interface Q { Object a(Object cont); }
  public Object a, g; public Q f;
  public static Object c(Object owner, Object logic, Object event, Object cont) { return kotlin.Unit.INSTANCE; }
}
