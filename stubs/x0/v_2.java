// Stand-in for androidx.compose.runtime.DerivedSnapshotState: holds the real derived state and reads through it.
package x0;

public class v_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State<?> a;
    public v_2(androidx.compose.runtime.State<?> a) { this.a = a; }
    public Object getValue() { return a.getValue(); }
}
