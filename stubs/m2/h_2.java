// Stand-in for androidx.compose.ui.node.LayoutModifierNode (e = measure).
package m2;

public interface h_2 {
    k2.q0 e(k2.r0 measureScope, k2.o0_2 measurable, long constraints);
}
