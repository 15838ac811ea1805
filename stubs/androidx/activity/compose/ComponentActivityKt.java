// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hosts a real Recomposer + Composition whose nodes are Views in the activity's content view.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public final class ComponentActivityKt {
    static boolean applyScheduled;
    public static volatile Throwable failure;

    /**
     * Unlike the library's setContent, which returns nothing and uses a non-null parent as the
     * parent composition context, this one ignores parent and returns the Composition.
     */
    public static Composition setContent(ComponentActivity activity, Object parent, Object content) {
        // Each call builds a new root, where the library reuses a ComposeView already present in
        // the content view.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] self = new BroadcastFrameClock[1];
        self[0] = new BroadcastFrameClock(() -> {
            main.post(() -> Choreographer.getInstance().postFrameCallback(t -> self[0].sendFrame(t)));
            return Unit.INSTANCE;
        });
        CoroutineContext ctx = Dispatchers.getMain().plus(self[0]).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, t) -> { failure = t; return Unit.INSTANCE; }));
        Recomposer recomposer = new Recomposer(ctx);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        ObserverHandle writes = Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            if (!applyScheduled) { applyScheduled = true; main.post(() -> { applyScheduled = false; Snapshot.Companion.sendApplyNotifications(); }); }
            return Unit.INSTANCE;
        });
        Composition composition = CompositionKt.Composition(new node.NodeApplier(root), recomposer);
        // The activity is handed on as context and as every owner; MainActivity implements the stand-in owner interfaces.
        s1.l_2 focus = new s1.l_2() { public void clearFocus(boolean force) { android.view.View f = activity.getCurrentFocus(); if (f != null) f.clearFocus(); } };
        ProvidedValue<?>[] locals = {ui.ContextLocal.local.provides(activity), ui.ViewLocal.local.provides(root), n2.h1_2.i.provides(focus),
                g4.f_2.a.provides(activity instanceof androidx.lifecycle.u_2 ? activity : (androidx.lifecycle.u_2) activity::getLifecycle),
                owners.OwnerLocal.local.provides(activity), savedstate.SavedStateLocal.local.provides(activity),
                app.compose.util.BackDispatcherLocal.local.provides(activity), app.compose.util.ResultRegistryLocal.local.provides(activity)};
        Object inner = ComposableLambdaKt.composableLambdaInstance(-1011, true, (Function2<Composer, Integer, Object>) (c, changed) -> {
            if (content instanceof h1.h_2) ((h1.h_2) content).invoke(c, changed);
            else ((Function2) content).invoke(x0.e0_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1010, true, (Function2<Composer, Integer, Object>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) inner, c, 0);
            return Unit.INSTANCE;
        }));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            // Disposal here follows ON_DESTROY, not the view leaving its window.
            if (event == Lifecycle.Event.ON_DESTROY) { composition.dispose(); writes.dispose(); recomposer.cancel(); job.cancel(null); }
        });
        return composition;
    }
}
