// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a readable name (same as m2.c_2).
package node;

public interface KeyHashUpdater extends m2.c_2 {
}
