/*
 * Stores the seven arguments of one TimeRangeRow call plus its changed value, and replays them
 * when invoked. Unlike the other restart lambdas here, it carries no defaults value.
 */
package app.reminder.edit;

import java.time.LocalTime;

/**
 * Restart lambda of TimeRangeRow: composes it again with the captured arguments.
 */
public final class TimeRangeRowLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isRangeTypeEnabled;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final kotlin.jvm.functions.Function1 onStartChange;
    public final kotlin.jvm.functions.Function1 onEndChange;
    public final boolean use24Hour;
    public final n1.o_2 modifier;
    public final int changed;

    public TimeRangeRowLambda(boolean isRangeTypeEnabled, LocalTime startTime, LocalTime endTime,
            kotlin.jvm.functions.Function1 onStartChange, kotlin.jvm.functions.Function1 onEndChange, boolean use24Hour, n1.o_2 modifier, int changed) {
        this.isRangeTypeEnabled = isRangeTypeEnabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.use24Hour = use24Hour;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from the invocation, and changed has its lowest bit set
        // before x0.p_2.C. The stored callbacks and modifier are passed on as they are, so the
        // replay uses the start and end times captured when this object was built.
        ReminderEditComposables.TimeRangeRow(this.isRangeTypeEnabled, this.startTime, this.endTime,
                this.onStartChange, this.onEndChange, this.use24Hour, this.modifier, (x0.e0_2) composer,
                x0.p_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
