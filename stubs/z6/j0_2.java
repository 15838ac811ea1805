// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name, over a real MutableStateFlow:
// g = subscriptionCount, i = updateState(expect, new); as a collector it sets the value.
package z6;

import kotlinx.coroutines.flow.MutableStateFlow;

public class j0_2 implements f_2, h0_2 {
    public final MutableStateFlow<Object> d;
    public j0_2(Object initial) { d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    public e_2 g() { return new FlowAdapter(d.getSubscriptionCount()); }
    public boolean i(Object expect, Object value) { if (expect == null) { d.setValue(value); return true; } return d.compareAndSet(expect, value); }
    @Override public Object getValue() { return d.getValue(); }
    @Override public Object k(Object value, c6.c_2 c) { d.setValue(value); return kotlin.Unit.INSTANCE; }
}
