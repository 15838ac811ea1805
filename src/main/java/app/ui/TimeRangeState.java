/*
 * Exposes as Compose State an integer range around a start value rounded down to a multiple of 30.
 */
package app.ui;

import androidx.compose.runtime.State;

public final class TimeRangeState implements State {
    public int currentValue;
    public final androidx.compose.runtime.MutableState rangeState;

    public TimeRangeState(int currentValue) {


        // Integer division truncates, so 95 becomes 90 and gives the range 0 until 220, because 90
        // minus 100 is clamped to 0.
        int roundedValue = currentValue / 30 * 30;

        // Create the initial range
        kotlin.ranges.IntRange initialRange = kotlin.ranges.RangesKt.until(
                Math.max(roundedValue - 100, 0),
                roundedValue + 130
        );
        rangeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialRange, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        // This value is stored, but getValue returns only the range.
        this.currentValue = currentValue;
    }

    @Override
    public final Object getValue() {
        return rangeState.getValue();
    }
}
