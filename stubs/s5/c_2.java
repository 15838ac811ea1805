// Stand-in for the app's root composable under a library-like minified name: a(navController) =
// Scaffold { innerPadding -> AppNavHost(navController, Modifier.padding(innerPadding), onBack) } with onBack = { navController.navigateUp() }.
// The stand-in UI has no Scaffold, so the content gets zero inner padding. An instance is that onBack action.
package s5;
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final Object nav;
    public c_2(Object nav) { this.nav = nav; }
    public Object invoke() { ((navcontroller.NavigationController) nav).navigateUp(); return kotlin.Unit.INSTANCE; }
    public static void a(Object navController, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(-1838113457);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.h(navController) ? 4 : 2;
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            boolean inv = c.h(navController);
            Object back = c.L();
            if (inv || back == x0.j_2.a) { back = new c_2(navController); c.g0(back); }
            h1.n_2.d(-1249254430, new app.compose.layout.ContentLambda(4, navController, back), c).invoke(new x.y0_2(0, 0, 0, 0), c, 6);
        } else c.R();
        x0.m1_2 s = c.r();
        if (s != null) s.d = new app.flow.DispatchFunction(10, navController);
    }
}
