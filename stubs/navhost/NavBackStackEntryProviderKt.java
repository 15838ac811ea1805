// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content):
// provides the entry as LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner around content.
package navhost;
import androidx.compose.runtime.*;
public final class NavBackStackEntryProviderKt {
    /**
     * Unlike navigation-compose, saveableStateHolder never wraps content in a
     * SaveableStateProvider; it only goes to the restart action.
     */
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(-1579360880);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{pv(owners.OwnerLocal.local, entry), pv(g4.f_2.a, entry), pv(savedstate.SavedStateLocal.local, entry)},
            (Composer rc, Integer i) -> { ((kotlin.jvm.functions.Function2) content).invoke(x0.e0_2.wrap(rc), 0); return kotlin.Unit.INSTANCE; }, c.real, 0);
        x0.m1_2 s = c.r();
        if (s != null) s.d = new app.compose.layout.ContentLambdaAction(entry, saveableStateHolder, content, 2);
    }
    static ProvidedValue pv(Object local, Object v) { return local instanceof x0.l2_2 ? ((x0.l2_2) local).provides(v) : ((ProvidableCompositionLocal) local).provides(v); }
}
