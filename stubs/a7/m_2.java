// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name (the real one).
package a7;

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class m_2 extends z6.FlowAdapter {
    public m_2(Object transform, Object flow, Object context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(new ChannelFlowTransformLatest((kotlin.jvm.functions.Function3) transform, (kotlinx.coroutines.flow.Flow) flow,
                (kotlin.coroutines.CoroutineContext) context, capacity, overflow));
    }
}
