// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: a() = dismissDirection (ordinals of SwipeToDismissBoxValue), field a = its anchored draggable state (h() = offset).
package u0;
public class l4_2 {
  public enum V { StartToEnd, EndToStart, Settled }
  public V direction = V.Settled;
  public final A a = new A();
  public V a() { return direction; }
  public static class A { public float offset; public float h() { return offset; } }
}
