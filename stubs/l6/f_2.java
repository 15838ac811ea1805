// Stand-in for kotlin.jvm.functions.Function3 under its minified name (d = invoke); it extends the real
// interface. Implementers override either d or invoke; each default calls the other.
package l6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
