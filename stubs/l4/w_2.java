// Stand-in for androidx.navigation.NavGraph under its minified name: child destinations by route and the start route.
package l4;
public class w_2 extends navigation.Destination {
    public static int j;
    public final java.util.ArrayList<u_2> children = new java.util.ArrayList<>(); public String startRoute;
    /**
     * Ids here are 1-based positions; the real NavDestination derives its id from the route's
     * hash.
     */
    public void add(u_2 d) { d.f = this; d.a = children.size() + 1; children.add(d); }
    public u_2 start() { for (u_2 d : children) if (d.route.equals(startRoute)) return d; return null; }
    public collection.NodeMap getNodes() { collection.NodeMap m = new collection.NodeMap(); for (u_2 d : children) m.put(d.a, d); u_2 s = start(); if (s != null) m.startKey = s.a; return m; }
}
