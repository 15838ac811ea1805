// Stand-in for kotlin.jvm.functions.Function2 under its minified name (f = invoke); it is also a
// function.BinaryFunction. Implementers override either f or invoke; each default calls the other.
package l6;

public interface e_2 extends function.BinaryFunction {
    default Object f(Object a, Object b) { return invoke(a, b); }

    @Override
    default Object invoke(Object a, Object b) { return f(a, b); }
}
