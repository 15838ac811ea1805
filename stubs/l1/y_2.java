// Stand-in for androidx.compose.runtime.snapshots.StateObject (type only).
package l1;

public interface y_2 {
}
