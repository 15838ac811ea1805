// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (a = onChangedExecutor, b = pending changes, c = drainChanges).
package l1;

public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public w_2(Object onChangedExecutor) { a = (kotlin.jvm.functions.Function1) onChangedExecutor; }
    public boolean c() { return b.getAndSet(null) != null; }
}
