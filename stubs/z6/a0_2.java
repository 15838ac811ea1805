// Stand-in for R8-merged kotlinx.coroutines.flow.FlowKt statics under their minified name, handing on to the
// real operators: a = NO_VALUE, e = buffer, f = distinctUntilChanged, i = first(predicate).
package z6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
    private a0_2() {}
    public static e_2 e(Object flow, int capacity) { return new FlowAdapter(FlowKt.buffer((Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)); }
    public static e_2 f(Object flow) { return new FlowAdapter(FlowKt.distinctUntilChanged((Flow) flow)); }
    public static Object i(Object flow, Object predicate, Object cont) { return FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) cont); }
}
