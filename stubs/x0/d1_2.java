// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the real snapshot state, under all state names.
package x0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public d1_2(Object value, Object policy) { super(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy); }
}
