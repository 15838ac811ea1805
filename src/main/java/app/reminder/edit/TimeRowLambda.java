/*
 * Replays one TimeRow call from its five stored arguments plus changed and defaults; the composer
 * is the only value taken from the invocation.
 */
package app.reminder.edit;

import java.time.LocalTime;

/**
 * Restart lambda of TimeRow: composes it again with the captured arguments.
 */
public final class TimeRowLambda implements kotlin.jvm.functions.Function2 {
    public final LocalTime time;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final boolean is24HoursEnabled;
    public final n1.o_2 modifier;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;

    public TimeRowLambda(LocalTime time, kotlin.jvm.functions.Function1 onTimeChange, boolean is24HoursEnabled, n1.o_2 modifier,
            boolean isEnabled, int changed, int defaults) {
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.is24HoursEnabled = is24HoursEnabled;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed has its lowest bit set before x0.p_2.C, while defaults is passed as stored. The
        // time replayed is the one captured when this object was built.
        ReminderEditComposables.TimeRow(this.time, this.onTimeChange, this.is24HoursEnabled, this.modifier,
                this.isEnabled, (x0.e0_2) composer, x0.p_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
