/*
 * Suspension frame for MappingCollector.emit that keeps the resumed value in result and its state
 * in label; when resumed it calls owner.emit again with null and itself, and returns whatever that
 * call returns.
 */
package app.home;

import continuations.ContinuationHandle;

import suspending.SuspendFrame;

public final class HomeContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public HomeContinuation(MappingCollector q, ContinuationHandle c2) {
        super(c2);
        this.owner = q;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
