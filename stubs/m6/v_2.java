// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name (b = beforeCheckcastToFunctionOfArity).
package m6;

public final class v_2 {
    private v_2() {}
    public static Object b(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
