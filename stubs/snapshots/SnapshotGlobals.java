// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (lock, global write observers).
package snapshots;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> observers = new java.util.ArrayList<>();
}
