// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn(readerKind)).
package l1;

public class z_2 implements y_2 {
    /**
     * Always true in this stub, unlike StateObjectImpl, which reports only the reader kinds that
     * actually read it.
     */
    public boolean e(int readerKind) { return true; }
}
