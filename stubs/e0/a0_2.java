// Stand-in for merged foundation/runtime suspend blocks (kind 3: a text-field scope block, kind 7: the recomposer's frame loop) under their minified name; compile-level.
package e0;
public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final Object a, b, c, d; public final int k;
    public a0_2(Object a, Object b, Object c, Object d, Object continuation, int kind) { this.a = a; this.b = b; this.c = c; this.d = d; k = kind; }
    public a0_2(Object a, Object b, Object c, Object continuation, int kind) { this(a, b, c, null, continuation, kind); }
    /**
     * Returns at once for every kind, unlike the library's blocks, which suspend.
     */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
