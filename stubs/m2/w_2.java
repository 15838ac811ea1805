// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (marker).
package m2;

public interface w_2 {
}
