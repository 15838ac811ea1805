// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (same as w6.v_2.s).
package concurrency;

public final class Launcher {
    private Launcher() {}
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) { return w6.v_2.s(scope, context, block, mask); }
}
