// Stand-in for the launchSharing predicate { it > 0 } (a suspend (Int) -> Boolean) under its minified name.
package z6;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q_2(int kind, Object completion) {}
    @Override public Object invoke(Object count, Object cont) { return ((Number) count).intValue() > 0; }
}
