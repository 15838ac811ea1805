// Stand-in for an R8-merged suspend lambda under its minified name: { block(receiver) } (the
// text-classification session call; a = receiver, b = block).
package a7;

public final class f_2 extends e6.i_2 {
    public final Object a, b;
    int label;
    public f_2(Object receiver, Object block, c6.c_2 completion) { super(2, completion); a = receiver; b = block; }
    @Override public c6.c_2 m(c6.c_2 completion, Object value) { return new f_2(a, b, completion); }
    @Override public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ != 0) return result;
        return ((kotlin.jvm.functions.Function2) b).invoke(a, this);
    }
}
