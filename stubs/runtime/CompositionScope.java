// Stand-in for androidx.compose.runtime.RememberedCoroutineScope as rememberCoroutineScope() hands it out: forwards to the real one, typed as the app's CoroutineScope name.
package runtime;

import androidx.compose.runtime.RememberObserver;

public class CompositionScope implements w6.t_2, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;
    public CompositionScope(kotlinx.coroutines.CoroutineScope a) { this.a = a; }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return a.getCoroutineContext(); }
    public void onRemembered() { ((RememberObserver) a).onRemembered(); }
    public void onForgotten() { ((RememberObserver) a).onForgotten(); }
    public void onAbandoned() { ((RememberObserver) a).onAbandoned(); }
}
