// Stand-in for ComposeUiNode.Constructor under a readable name (same as m2.e_2: Context -> View).
package node;

public interface NodeFactory extends m2.e_2 {
}
