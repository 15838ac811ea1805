// Stand-in for the runtime facade under a readable name (Updater.set, reconcile, updateChangedFlags); hands on to x0.p_2.
package runtime;

public class ComposeOps {
    public static void set(Object value, Object setter, x0.e0_2 c) { x0.p_2.B(value, setter, c); }
    public static void updateKeyHash(x0.e0_2 c, Object block) { x0.p_2.x(c, block); }
    public static int updateChangedFlags(int flags) { return x0.p_2.C(flags); }
}
