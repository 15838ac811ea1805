// Stand-in for an R8-merged static facade: a = activity-compose BackHandler(onBack), d = navigation-compose DialogHost(dialogNavigator),
// L = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras), E = CoroutineContext.plus.
package a;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.CreationExtras;
public final class a_2 {
    public static void a(Object onBack, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(-361453782);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.h(onBack) ? 4 : 2;
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            Object h = c.L();
            if (h == x0.j_2.a) {
                Object ctx = c.j(n2.i0_2.b);
                h = new app.dispatch.BackCallback(new app.compose.util.CallbackHolder(new app.compose.util.BackHandlerInfo(c.T, ctx)), ctx);
                c.g0(h);
            }
            ((app.compose.util.CallbackHolder) ((app.dispatch.BackCallback) h).handler).listener = (kotlin.jvm.functions.Function0) onBack;
        } else c.R();
        x0.m1_2 s = c.r();
        if (s != null) s.d = new app.compose.util.ComposeLambda(changed, (kotlin.jvm.functions.Function0) onBack);
    }
    /**
     * Unlike navigation-compose's DialogHost, which composes a dialog for each entry on the dialog
     * navigator's back stack, this stub composes nothing and only registers the lambda that
     * recomposes it.
     */
    public static void d(Object dialogNavigator, Object composer, int changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.X(294589392);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.f(dialogNavigator) ? 4 : 2;
        if (!c.O(dirty & 1, (dirty & 3) != 2)) c.R();
        x0.m1_2 s = c.r();
        if (s != null) s.d = new app.flow.DispatchFunction(8, dialogNavigator);
    }
    public static Object L(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        HasDefaultViewModelProviderFactory h = o instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) o : null;
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras : h != null ? h.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
            : h != null ? h.getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider p = ViewModelProvider.create(o.getViewModelStore(), f, x);
        return modelClass instanceof Class ? p.get((Class) modelClass) : p.get((kotlin.reflect.KClass) modelClass);
    }
    public static c6.h_2 E(Object context, Object element) { return c6.h_2.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element)); }
}
