// Stand-in for kotlin.jvm.functions.Function0 under its minified name (a = invoke); it extends the real
// interface. Implementers override either a or invoke; each default calls the other.
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
