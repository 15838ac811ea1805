// Stand-in for androidx.navigation.NavController: a back stack of entries (route + arguments) published through a real snapshot state,
// so the NavHost recomposes on navigate/pop; entries follow the host lifecycle; system back pops through a real OnBackPressedCallback.
package navcontroller;
import android.content.*;
import android.os.Bundle;
import androidx.lifecycle.*;
import java.util.*;
import navigation.BackStackEntry;
public class NavigationController {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> stack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public l4.w_2 graph; public Object app; public ControllerViewModel viewModel; public LifecycleOwner owner; boolean attached;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    public final a5.a_2 observer = new a5.a_2((kotlin.jvm.functions.Function1<Lifecycle.Event, Object>) e -> { hostState = e.getTargetState(); update(); return kotlin.Unit.INSTANCE; });
    public final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) { public void handleOnBackPressed() { popBackStack(); } };
    /** Takes the host from the NavHost's context: application, activity ViewModelStore, lifecycle and back dispatcher. */
    public void attach(Object context) {
        if (attached) return; attached = true;
        Context a = ((Context) context).getApplicationContext(); app = a instanceof android.app.Application ? a : null;
        androidx.activity.ComponentActivity act = activity(context);
        if (act != null) { setViewModelStore(act.getViewModelStore()); setLifecycleOwner(act); act.getOnBackPressedDispatcher().addCallback(act, back); }
    }
    public static androidx.activity.ComponentActivity activity(Object context) {
        for (Object c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) if (c instanceof androidx.activity.ComponentActivity) return (androidx.activity.ComponentActivity) c;
        return null;
    }
    public void setViewModelStore(ViewModelStore s) { viewModel = new ViewModelProvider(s, (ViewModelProvider.Factory) new app.compose.util.ValueProvider(18).invoke()).get(ControllerViewModel.class); }
    public void setLifecycleOwner(LifecycleOwner o) {
        if (o.equals(owner)) return;
        if (owner != null) owner.getLifecycle().removeObserver(observer);
        owner = o; o.getLifecycle().addObserver(observer);
    }
    public void setGraph(Object g) { graph = (l4.w_2) g; if (backStack.isEmpty()) push(graph.start(), null); }
    public BackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }
    public void navigate(String route) {
        for (l4.u_2 d : graph.children) { Bundle b = match(d, route); if (b != null) { push(d, b); return; } }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }
    static Bundle match(l4.u_2 d, String route) {
        // Only slash-separated segments match here, each either literal or a whole {name}
        // placeholder; NavController's route matching also handles query parameters.
        String[] p = d.route.split("/"), r = route.split("/");
        if (p.length != r.length) return null;
        Bundle b = new Bundle(); int n = 0;
        for (int i = 0; i < p.length; i++)
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                l4.d_2 t = d.arguments != null && n < d.arguments.size() ? ((l4.g_2) d.arguments.get(n)).argument.type : l4.d0_2.d; n++;
                t.put(b, p[i].substring(1, p[i].length() - 1), r[i]);
            } else if (!p[i].equals(r[i])) return null;
        return b;
    }
    void push(l4.u_2 d, Bundle a) { backStack.add(new l4.j_2(d, a, app, viewModel)); update(); }
    public boolean popBackStack() {
        // The last entry is never popped and false is returned, whereas NavController's
        // popBackStack also pops the start destination and returns true.
        if (backStack.size() < 2) return false;
        BackStackEntry e = backStack.remove(backStack.size() - 1);
        e.setState(Lifecycle.State.DESTROYED);
        if (viewModel != null) viewModel.clear(e.id); else e.store.clear();
        update(); return true;
    }
    public boolean navigateUp() { return popBackStack(); }
    public void addEntryToBackStack(Object destination, Object args, Object entry, Object restored) { backStack.add((BackStackEntry) entry); update(); }
    public void update() {
        int n = backStack.size();
        Lifecycle.State top = hostState == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : hostState;
        Lifecycle.State below = top.compareTo(Lifecycle.State.CREATED) > 0 ? Lifecycle.State.CREATED : top;
        for (int i = 0; i < n; i++) backStack.get(i).setState(i == n - 1 ? top : below);
        back.setEnabled(n > 1);
        stack.setValue(new ArrayList<>(backStack));
    }
}
