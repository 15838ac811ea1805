// Stand-in for a ComposeUiNode.Companion setter (node, value) -> Unit, run through composer.apply on the node's View.
package m2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
