// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (p = invokeSuspend).
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.c_2 {
    public c_2(Continuation completion) { super(completion); }
    public abstract Object p(Object result);
    @Override protected final Object invokeSuspend(Object result) { return p(result); }
    @Override public CoroutineContext e() { return getContext(); }
    @Override public void g(Object result) { resumeWith(result); }
}
