// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the minified l6.c_2 extends it.
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, base.AnyFunction {
    Object invoke(Object a);
}
