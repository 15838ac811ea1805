// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (subclasses override invokeSuspend).
package suspending;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) { super(completion); }
}
