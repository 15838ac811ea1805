// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (h = releasing set, f = leaving list, e = remember).
package h1;

public class o_2 {
    public m.m0_2 h, f = new m.m0_2();
    public void e(x0.w1_2 holder) {}
}
