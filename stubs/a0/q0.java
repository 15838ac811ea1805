// Stand-in for a Room coroutine block (kind 8: the database sync step) under its minified name; compile-level.
package a0;
public final class q0 implements kotlin.jvm.functions.Function2 {
    public final Object a; public final int b;
    public q0(Object database, Object continuation, int kind) { a = database; b = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
