// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (x = requireLayoutNode, h = currentValueOf, t = observeReads, n = invalidate*); modifier nodes are not attached in the View renderer.
package m2;

public final class k_2 {
    public static f0_2 x(Object node) { return new f0_2(); }
    /**
     * Always null here; the real currentValueOf returns the local's current value.
     */
    public static Object h(Object node, Object local) { return null; }
    public static void t(Object node, Object block) { ((kotlin.jvm.functions.Function0) block).invoke(); }
    public static void n(Object node) {}
}
