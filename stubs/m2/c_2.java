// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a node -> Unit block used through reconcile).
package m2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
