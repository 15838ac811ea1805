// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified ctor order key, block, tracked): wraps the real one; the block gets the composer wrapper.
package h1;

import androidx.compose.runtime.internal.*;
import kotlin.jvm.functions.*;
import x0.e0_2;

/**
 * Only the zero-, one- and two-parameter invoke forms exist here, while ComposableLambdaImpl also
 * implements higher arities.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final ComposableLambdaImpl real;

    public h_2(int key, Object block, boolean tracked) { this.key = key; real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new A(block)); }
    public void update(Object block) { real.update(new A(block)); }
    public Object invoke(Object c, Object changed) { return real.invoke(e0_2.unwrap(c), (Integer) changed); }
    public Object invoke(Object p, Object c, Object changed) { return real.invoke(p, e0_2.unwrap(c), (Integer) changed); }
    public Object invoke(Object p, Object q, Object c, Object changed) { return real.invoke(p, q, e0_2.unwrap(c), (Integer) changed); }

    // One arity for Kotlin's function-type casts (TypeIntrinsics reads getArity): the block's own.
    static final class A implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object b;
        A(Object b) { this.b = b; }
        public int getArity() { return b instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) b).getArity() : b instanceof Function4 ? 4 : b instanceof Function3 ? 3 : 2; }
        public Object invoke(Object c, Object i) { return ((Function2) b).invoke(e0_2.wrap(c), i); }
        public Object invoke(Object p, Object c, Object i) { return ((Function3) b).invoke(p, e0_2.wrap(c), i); }
        public Object invoke(Object p, Object q, Object c, Object i) { return ((Function4) b).invoke(p, q, e0_2.wrap(c), i); }
    }
}
