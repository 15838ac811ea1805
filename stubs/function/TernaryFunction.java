// Stand-in for kotlin.jvm.functions.Function3 under a readable name; the minified l6.f_2 extends it.
package function;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c);
}
