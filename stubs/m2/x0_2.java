// Stand-in for androidx.compose.ui.node.ModifierNodeElement (f = create, g = update); a modifier element.
package m2;

public abstract class x0_2 implements n1.o_2 {
    public abstract n1.n_2 f();
    public abstract void g(n1.n_2 node);
}
