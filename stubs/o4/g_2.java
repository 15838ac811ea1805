// Stand-in for the navigation NavControllerImpl internals (h = graph, g = current destination, r = lifecycle observer, n = lifecycle owner).
package o4;
public class g_2 {
  public Object graph; public l4.u_2 current; public a5.a_2 r; public androidx.lifecycle.u_2 n;
  public Object h() { return graph; } public l4.u_2 g() { return current; }
}
