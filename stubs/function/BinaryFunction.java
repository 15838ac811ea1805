// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the minified l6.e_2 extends it.
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object a, Object b);
}
