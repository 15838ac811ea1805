// Stand-in for androidx.compose.ui.node.LayoutNode (e = semanticsId, j = isAttached, B = layoutDirection, C = viewConfiguration); not built by the View renderer.
package m2;

public class f0_2 {
    public int e;
    public boolean j;
    public j3.m_2 B;
    public n2.l2_2 C;
}
