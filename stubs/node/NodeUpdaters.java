// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the same objects as m2.f_2.
package node;

public final class NodeUpdaters {
    public static final NodeFactory newNode = m2.f_2.b;
    public static final NodeUpdater setMeasurePolicy = m2.f_2.f, setLocalMap = m2.f_2.e, setKeyHash = m2.f_2.g, setModifier = m2.f_2.d;
    public static final KeyHashUpdater applyKeyHash = m2.f_2.h;
}
