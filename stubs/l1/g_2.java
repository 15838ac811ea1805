// Stand-in for androidx.compose.runtime.snapshots.Snapshot (type only; the real snapshot system is used).
package l1;

public class g_2 {
}
