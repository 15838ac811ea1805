// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (g = getIntValue, h = setIntValue).
package x0;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.IntState, runtime.IntStateValue {
    public a1_2(int value) { super(value); }
    public int g() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
    public void setValue(Integer v) { setIntValue(v); }
    public int intValue() { return getIntValue(); }
}
