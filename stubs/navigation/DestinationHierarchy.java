// Stand-in for NavDestination.hierarchy under a readable name (same as l4.i_2.b).
package navigation;
public final class DestinationHierarchy {
    public static java.util.List<l4.u_2> of(Object d) { return l4.i_2.b(d); }
}
