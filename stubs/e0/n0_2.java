// Stand-in for the observeReads blocks of foundation's HeightInLinesModifier node; compile-level.
package e0;
public final class n0_2 implements kotlin.jvm.functions.Function0 {
    public final Object a; public final int k;
    public n0_2(Object node, int kind) { a = node; k = kind; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
