// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (m = create,
// p = invokeSuspend, f = invoke). It is a real SuspendLambda; invoke adapts a real Continuation.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends LambdaBase implements c6.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }
    @Override public CoroutineContext e() { return getContext(); }
    @Override public void g(Object result) { resumeWith(result); }
    public Object f(Object a, Object b) { return ((i_2) m(c6.c_2.of(b), a)).p(kotlin.Unit.INSTANCE); }
    @Override public Object invoke(Object a, Object b) { return f(a, c6.c_2.of(b)); }
    public Object invoke(Object a) { return ((i_2) m(c6.c_2.of(a), null)).p(kotlin.Unit.INSTANCE); }
}
