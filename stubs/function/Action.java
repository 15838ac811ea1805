// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the minified l6.a_2 extends it.
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, base.AnyFunction {
    Object invoke();
}
