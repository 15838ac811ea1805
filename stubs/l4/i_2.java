// Stand-in for NavDestination.Companion under its minified name: b(destination) = hierarchy (the destination, then each parent).
package l4;
public final class i_2 {
    public static java.util.List<u_2> b(Object d) { java.util.ArrayList<u_2> l = new java.util.ArrayList<>(); for (u_2 x = (u_2) d; x != null; x = x.f) l.add(x); return l; }
}
