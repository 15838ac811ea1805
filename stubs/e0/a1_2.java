// Stand-in for foundation's detectDownAndDragGesturesWithObserver block (scope, TextDragObserver); compile-level.
package e0;
public final class a1_2 implements kotlin.jvm.functions.Function2 {
    public final Object a, b;
    public a1_2(Object scope, Object observer, Object continuation) { a = scope; b = observer; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
