// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (type only).
package snapshots;

public class SnapshotHandle {
}
