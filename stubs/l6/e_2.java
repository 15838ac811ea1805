// Stand-in for kotlin.jvm.functions.Function2 under its minified name (f = invoke); it extends the real
// interface. Implementers override either f or invoke; each default calls the other.
package l6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object a, Object b) { return invoke(a, b); }

    @Override
    default Object invoke(Object a, Object b) { return f(a, b); }
}
