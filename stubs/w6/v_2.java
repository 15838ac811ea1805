// Stand-in for R8-merged kotlinx.coroutines statics under their minified name; each hands on to the real
// function: f = coroutineScope, A = withContext, C = withTimeoutOrNull, s = launch$default, l = context.job,
// p = context.isActive, a = CoroutineScope(context); d/e/f = JobSupport's COMPLETING_* markers.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public final class v_2 {
    /**
     * Fresh objects here, so never identical to the markers the real JobSupport uses.
     */
    public static final Object d = new Object(), e = new Object(), f = new Object();
    private v_2() {}
    public static Object f(Object block, Object cont) { return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) cont); }
    public static Object A(Object context, Object block, Object cont) { return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) cont); }
    public static Object C(long timeMillis, Object block, Object cont) { return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) cont); }
    public static v0_2 l(Object context) { return v0_2.of(JobKt.getJob((CoroutineContext) context)); }
    public static boolean p(Object context) { return JobKt.isActive((CoroutineContext) context); }
    public static t_2 a(Object context) { return t_2.of(CoroutineScopeKt.CoroutineScope((CoroutineContext) context)); }
    public static v0_2 s(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return v0_2.of(BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }
}
