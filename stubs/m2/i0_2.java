// Stand-in for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner); no Owner exists in the View renderer.
package m2;

public final class i0_2 {
    /**
     * Returns null where the real requireOwner throws for a node with no owner.
     */
    public static Object a(Object layoutNode) { return null; }
}
