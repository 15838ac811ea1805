// Stand-in for a merged facade of navigation-compose's NavGraphBuilder.composable (r) and
// activity-compose's rememberLauncherForActivityResult (G).
package s4;

import app.compose.util.LauncherHolder;
import x0.e0_2;
import x0.j_2;

public final class v_2 {
    private v_2() {}

    public static void r(Object graph, String route, java.util.List arguments, Object content, int mask) {
        ((l4.x_2) graph).composable(route, arguments, content);
    }

    public static d.n_2 G(Object contract, Object onResult, e0_2 c) {
        androidx.compose.runtime.MutableState contractState = x0.p_2.z(contract, c);
        androidx.compose.runtime.MutableState onResultState = x0.p_2.z(onResult, c);
        // A plain remember keeps the key here, where activity-compose uses rememberSaveable, so
        // the key is not kept when the activity is recreated.
        Object key = remember(c, () -> java.util.UUID.randomUUID().toString());
        Object registry = remember(c, () -> new app.dispatch.ResultRegistry(
                ((androidx.activity.ComponentActivity) c.j(n2.i0_2.b)).getActivityResultRegistry()));
        LauncherHolder holder = (LauncherHolder) remember(c, LauncherHolder::new);
        Object launcher = remember(c, () -> new d.n_2(holder, contractState));
        x0.p_2.d(key, new app.compose.util.MultiLambda(holder, registry, key, contract, onResultState, 0), c);
        return (d.n_2) launcher;
    }

    private static Object remember(e0_2 c, java.util.function.Supplier<Object> create) {
        Object slot = c.L();
        if (slot == j_2.a) { slot = create.get(); c.g0(slot); }
        return slot;
    }
}
