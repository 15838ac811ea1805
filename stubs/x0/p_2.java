// Stand-in for the R8-merged runtime facade (Updater.set/reconcile, updateChangedFlags, mutableStateOf, rememberUpdatedState, effects, derivedStateOf, monotonicFrameClock).
package x0;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.*;

public final class p_2 {
    static final y_2 SCOPE = new runtime.EffectScope();

    public static void B(Object value, Object setter, e0_2 c) {
        if (c.S || !java.util.Objects.equals(c.L(), value)) { c.g0(value); c.apply(value, setter); }
    }
    public static void x(e0_2 c, Object block) {
        c.real.<Object, Object>apply(kotlin.Unit.INSTANCE, (n, u) -> { ((Function1) block).invoke(n); return kotlin.Unit.INSTANCE; });
    }
    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static androidx.compose.runtime.MutableState u(Object value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, c_2.j); }
    public static androidx.compose.runtime.MutableState z(Object value, e0_2 c) {
        Object s = c.L();
        if (s == j_2.a) { s = u(value); c.g0(s); }
        ((androidx.compose.runtime.MutableState) s).setValue(value);
        return (androidx.compose.runtime.MutableState) s;
    }
    public static void d(Object key, Object effect, e0_2 c) {
        // The effect gets the shared SCOPE, not Compose's DisposableEffectScope; its result may be
        // a DisposableEffectResult, Function0 or Runnable, and any other result makes disposal do
        // nothing.
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) s -> {
            Object r = ((Function1) effect).invoke(SCOPE);
            return () -> {
                if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
                else if (r instanceof Function0) ((Function0) r).invoke();
                else if (r instanceof Runnable) ((Runnable) r).run();
            };
        }, c.real, 0);
    }
    public static void f(Object key, Object block, e0_2 c) { EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0); }
    public static Object m(e0_2 c) { return new runtime.CompositionScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real)); }
    public static v_2 o(Object calculation) { return new v_2(SnapshotStateKt.derivedStateOf((Function0) calculation)); }
    public static MonotonicFrameClock r(Object context) { return MonotonicFrameClockKt.getMonotonicFrameClock((kotlin.coroutines.CoroutineContext) context); }
}
