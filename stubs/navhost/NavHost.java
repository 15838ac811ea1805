// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder): builds the graph once, attaches the
// controller to the host activity, and shows the top back stack entry's content inside its owners (no transition animation; each
// entry gets its own group, keyed by its id). Instances: kind 0 = NavHost's restart lambda, kind 1 = an entry's content,
// called as content(scope, entry): the entry stands in for the AnimatedContentScope receiver. The modifier is not applied yet.
package navhost;
import navcontroller.NavigationController;
import navigation.BackStackEntry;
public final class NavHost implements kotlin.jvm.functions.Function2 {
    final int kind, changed; final Object a, b, c, d;
    public NavHost(int kind, Object a, Object b, Object c, Object d, int changed) { this.kind = kind; this.a = a; this.b = b; this.c = c; this.d = d; this.changed = changed; }
    public Object invoke(Object composer, Object ch) {
        if (kind == 0) NavHost(a, b, c, d, composer, x0.p_2.C(changed | 1));
        else ((kotlin.jvm.functions.Function4) ((ComposeDestination) ((BackStackEntry) a).destination).content).invoke(a, a, composer, ch);
        return kotlin.Unit.INSTANCE;
    }
    /** rememberNavController(): one NavHostController per composition position. */
    public static l4.z_2 rememberNavController(Object composer) {
        x0.e0_2 c = (x0.e0_2) composer;
        Object n = c.L();
        // Kept with plain remember, so unlike rememberNavController, which uses rememberSaveable,
        // the back stack is not restored after recreation.
        if (n == x0.j_2.a) { n = new l4.z_2(); c.g0(n); }
        return (l4.z_2) n;
    }
    public static void NavHost(Object navController, Object startRoute, Object modifier, Object builder, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(-1152563216);
        NavigationController n = (NavigationController) navController;
        n.attach(c.j(n2.i0_2.b));
        if (n.graph == null) { l4.x_2 g = new l4.x_2((String) startRoute); ((kotlin.jvm.functions.Function1) builder).invoke(g); n.setGraph(g.build()); }
        n.stack.getValue();
        BackStackEntry e = n.getCurrentBackStackEntry();
        if (e != null) {
            c.W(e.id.hashCode());
            NavBackStackEntryProviderKt.LocalOwnersProvider(e, null, h1.n_2.d(-1425390790, new NavHost(1, e, null, null, null, 0), c), c, 384);
            c.p(false);
        }
        x0.m1_2 s = c.r();
        if (s != null) s.d = new NavHost(0, navController, startRoute, modifier, builder, changed);
    }
}
