// Stand-in for an R8-merged () -> T lambda class; kind 1 = { state.value } (the magnifier's animated position).
package m4;
public final class t_2 implements l6.a_2 {
    public final Object state; public final int kind;
    public t_2(Object state, int kind) { this.state = state; this.kind = kind; }
    public Object a() { return ((androidx.compose.runtime.State) state).getValue(); }
}
