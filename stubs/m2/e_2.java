// Stand-in for ComposeUiNode.Constructor (node factory): invoked with the applier's Context, returns the node's android View.
package m2;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
