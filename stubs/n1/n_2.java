// Stand-in for androidx.compose.ui.Modifier.Node: d = the node itself; B0/C0 = onAttach/onDetach and the other callbacks default to nothing.
package n1;

public abstract class n_2 {
    public n_2 d = this;
    public void B0() {}
    public void C0() {}
    public boolean y0() { return true; }
    public void u0() {}
    public void a() {}
    public void K() {}
}
