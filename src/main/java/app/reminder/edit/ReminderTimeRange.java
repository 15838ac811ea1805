/*
 * Draws a reminder's time window as the start TimeRow, a dash, and the end TimeRow. The start row
 * always stays at full alpha, and both rows share use24Hour. isRangeTypeEnabled both fades the
 * dash and end row and is passed as the end row's enabled argument, so a schedule without a range
 * shows the end time as inactive.
 */
package app.reminder.edit;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.c5_2;

/**
 * Two time rows joined by a dash; when isRangeTypeEnabled is false the dash and the second row are faded
 * to 25% alpha.
 */
public final class ReminderTimeRange implements Function2 {
    public final boolean isRangeTypeEnabled;
    public final LocalTime startTime;
    public final Function1 onStartTimeChange;
    public final boolean use24Hour;
    public final LocalTime endTime;
    public final Function1 onEndTimeChange;

    public ReminderTimeRange(
            boolean isRangeTypeEnabled,
            LocalTime startTime,
            Function1 onStartTimeChange,
            boolean use24Hour,
            LocalTime endTime,
            Function1 onEndTimeChange) {
        this.isRangeTypeEnabled = isRangeTypeEnabled;
        this.startTime = startTime;
        this.onStartTimeChange = onStartTimeChange;
        this.use24Hour = use24Hour;
        this.endTime = endTime;
        this.onEndTimeChange = onEndTimeChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 m = (x0.e0_2) composer;
        int flags = ((Number) changed).intValue();
        // The rows are drawn only when O accepts the flag test; otherwise R is called.
        if (m.O(flags & 1, (flags & 3) != 2)) {
            boolean endActive = this.isRangeTypeEnabled;
            // The same endAlpha feeds two separate u1.w_2.q modifiers, so the dash and the end row
            // always fade together.
            float endAlpha = endActive ? 1.0f : 0.25f;

            n1.l_2 base1 = n1.l_2.a;

            // The first row gets the 24-hour flag and leaves its enabled flag to the default (bit 16).
            ReminderEditComposables.TimeRow(
                    this.startTime,
                    this.onStartTimeChange,
                    this.use24Hour,
                    base1,
                    false,
                    m,
                    3072,
                    16
            );

            // The dash text includes its own spaces on both sides.
            c5_2.b(
                    " - ",
                    u1.w_2.q(base1, endAlpha, 0.0f, null, 524283),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    m,
                    6,
                    0,
                    262140
            );

            n1.o_2 endMod = u1.w_2.q(base1, endAlpha, 0.0f, null, 524283);

            // Unlike the start row, the end row passes endActive with flags of 0, so its enabled
            // argument is taken as given.
            ReminderEditComposables.TimeRow(
                    this.endTime,
                    this.onEndTimeChange,
                    this.use24Hour,
                    endMod,
                    endActive,
                    m,
                    0,
                    0
            );

        } else {
            m.R();
        }
        return Unit.INSTANCE;
    }
}
