// Stand-in for androidx.navigation.NavHostController under its minified name; the same class as navcontroller.NavigationController.
// b = the controller's impl object, kept in step (graph, current destination, host-lifecycle observer r, lifecycle owner n).
package l4;
public class z_2 extends navcontroller.NavigationController {
    public final o4.g_2 b = new o4.g_2();
    public z_2() { b.r = observer; }
    public void update() { super.update(); b.graph = graph; navigation.BackStackEntry e = getCurrentBackStackEntry(); b.current = e == null ? null : e.destination; }
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner o) { super.setLifecycleOwner(o); if (o instanceof androidx.lifecycle.u_2) b.n = (androidx.lifecycle.u_2) o; }
}
