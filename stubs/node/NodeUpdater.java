// Stand-in for a ComposeUiNode setter under a readable name (same as m2.d_2).
package node;

public interface NodeUpdater extends m2.d_2 {
}
