// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf); modifier nodes are not attached in the View renderer.
package modifier;

public final class NodeLocals {
    /**
     * Always null here; the real currentValueOf returns the local's current value at the node.
     */
    public static Object currentValueOf(Object node, Object local) { return null; }
}
