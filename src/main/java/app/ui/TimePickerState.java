/*
 * Keeps a time picker's hour, minute and selection as Compose snapshot state, so reads through d,
 * e and b see writes made through a, setMinute and f. Only the three-argument constructor checks
 * its inputs. The getters cast fields to state types, so on an instance from the no-argument
 * constructor they throw ClassCastException.
 */
package app.ui;

import java.util.ArrayList;

import u0.d6_2;
import u0.e6_2;

public final class TimePickerState implements e6_2 {
    public final Object selection;
    public Object hours;
    public Object minutes;
    public boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        // Hours must be 0 to 23 even when is24Hour is false, so 24 or -1 throws before any state
        // is created.
        if (initialHour < 0 || initialHour >= 24) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.is24Hour = is24Hour;
        // The selection is boxed in a d6_2 starting at 0, and b() unwraps its a field.
        this.selection = x0.p_2.u(new d6_2(0));
        this.hours = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialHour);
        this.minutes = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialMinute);
    }

    @Override // u0.e6_2
    public int b() {
        return ((d6_2) ((androidx.compose.runtime.MutableState) this.selection).getValue()).a;
    }

    @Override // u0.e6_2
    public boolean c() {
        return this.is24Hour;
    }

    @Override // u0.e6_2
    public int d() {
        return ((androidx.compose.runtime.MutableIntState) this.hours).getIntValue();
    }

    @Override // u0.e6_2
    public int e() {
        return ((androidx.compose.runtime.MutableIntState) this.minutes).getIntValue();
    }

    /**
     * Each call stores a new d6_2 box instead of changing the old one.
     */
    @Override // u0.e6_2
    public void f(int value) {
        ((androidx.compose.runtime.MutableState) this.selection).setValue(new d6_2(value));
    }

    /**
     * Unlike the constructor, this setter and a() do no range check, so 75 or -1 is stored as
     * given.
     */
    public void setMinute(int minute) {
        ((androidx.compose.runtime.MutableIntState) this.minutes).setIntValue(minute);
    }

    @Override // u0.e6_2
    public void a(int hour) {
        ((androidx.compose.runtime.MutableIntState) this.hours).setIntValue(hour);
    }

    public TimePickerState(LazyLayoutItemContentFactory owner, k2.o1_2 layoutState, PrefetchScheduler content) {
        this.selection = owner;
        this.hours = layoutState;       // Just store the object
        this.minutes = content;     // Just store the object
        // The flag is forced to true here, and the three fields hold objects of unrelated types.
        this.is24Hour = true;
    }

    public TimePickerState() {
        this.selection = new Object();
        this.hours = new ArrayList();
        this.minutes = new ArrayList();
        this.is24Hour = true;
    }
}
