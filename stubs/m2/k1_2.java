// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (marker).
package m2;

public interface k1_2 {
}
