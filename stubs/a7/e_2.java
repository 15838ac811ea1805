// Stand-in for an R8-merged suspend lambda under its minified name; kind 7 is the selection magnifier's
// LaunchedEffect (snapshotFlow { target.value }.collect { animatable.animateTo(it) }), reached by no app screen.
package a7;

public final class e_2 extends e6.i_2 {
    public final Object a, b; public final int kind;
    public e_2(Object a, Object b, c6.c_2 completion, int kind) { super(2, completion); this.a = a; this.b = b; this.kind = kind; }
    @Override public c6.c_2 m(c6.c_2 completion, Object value) { return new e_2(a, b, completion, kind); }
    /**
     * Ends at once, unlike the magnifier effect, which collects until cancelled.
     */
    @Override public Object p(Object result) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
