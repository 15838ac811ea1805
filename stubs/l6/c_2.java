// Stand-in for kotlin.jvm.functions.Function1 under its minified name (h = invoke); it extends the real
// interface. Implementers override either h or invoke; each default calls the other.
package l6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object a) { return invoke(a); }

    @Override
    default Object invoke(Object a) { return h(a); }
}
