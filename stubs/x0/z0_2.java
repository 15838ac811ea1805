// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (g = getFloatValue, h = setFloatValue).
package x0;

/**
 * Unlike Compose's parcelable float state, this stub does not implement Parcelable.
 */
public class z0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public z0_2(float value) { super(value); }
    public float g() { return getFloatValue(); }
    public void setValue(Float v) { setFloatValue(v); }
    public void h(float v) { setFloatValue(v); }
}
