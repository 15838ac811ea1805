// Stand-in for androidx.navigation.NavDestination under its minified name: route, id (a; e = the id holder, here itself), parent graph (f), named arguments.
package l4;
public class u_2 {
    public static int h;
    public String route; public int a; public final u_2 e = this; public w_2 f; public java.util.List arguments;
    public u_2 getParent() { return f; }
    public String getRoute() { return route; }
    public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
