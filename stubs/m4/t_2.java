// Stand-in for an R8-merged () -> T lambda class; kind 1 = { state.value } (the magnifier's animated position).
package m4;
public final class t_2 implements kotlin.jvm.functions.Function0 {
    public final Object state; public final int kind;
    public t_2(Object state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() { return ((androidx.compose.runtime.State) state).getValue(); }
}
