// Stand-in for an R8-merged () -> Unit lambda class; kind 15 = SnapshotStateObserver's "send notifications" task (target = the observer).
package androidx.lifecycle;
public final class j0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind; public final Object target;
    public j0_2(int kind, Object target) { this.kind = kind; this.target = target; }
    /**
     * Does nothing, unlike the observer task, which sends pending notifications.
     */
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
