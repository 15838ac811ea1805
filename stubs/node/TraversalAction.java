// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package node;

public enum TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
