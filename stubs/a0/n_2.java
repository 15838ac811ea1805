// Stand-in for the placement lambda of foundation's HeightInLinesModifier (places the child at 0,0); compile-level, no View renderer placement.
package a0;
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final Object a; public final int b;
    public n_2(Object placeable, int kind) { a = placeable; b = kind; }
    /**
     * Places nothing, unlike the library lambda, which places the child at 0,0.
     */
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
