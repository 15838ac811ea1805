// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: a() = dismissDirection (ordinals of SwipeToDismissBoxValue), field a = its
// anchored draggable state (h() = offset); both are snapshot states. c = confirmValueChange. drag/release are the View renderer's gesture.
package u0;
import androidx.compose.runtime.*;
public class l4_2 {
  public enum V { StartToEnd, EndToStart, Settled }
  final MutableState<V> dir = SnapshotStateKt.mutableStateOf(V.Settled, SnapshotStateKt.structuralEqualityPolicy());
  public final A a = new A();
  public final Object c;
  public V current = V.Settled;
  public l4_2(Object confirmValueChange) { c = confirmValueChange; }
  public V a() { return dir.getValue(); }
  public static class A { public final x0.z0_2 offset = new x0.z0_2(0f); public float h() { return offset.g(); } }
  public void drag(float x) { a.offset.h(x); dir.setValue(x < 0 ? V.EndToStart : x > 0 ? V.StartToEnd : V.Settled); }
  /** Released at the current offset: past the threshold (px) in a direction the callback confirms, the box stays dismissed; else it settles. */
  public boolean release(float threshold) {
    V d = a();
    if (Math.abs(a.h()) >= threshold && d != V.Settled && (c == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) c).invoke(d)))) { current = d; return true; }
    // Settling snaps the offset to zero at once; the library animates it.
    drag(0); return false;
  }
}
