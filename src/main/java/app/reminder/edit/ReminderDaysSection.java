/*
 * Fills a titled edit section card with the schedule controls of one reminder, in this order: day
 * selector, spacer, schedule-type selector, start and end time row, and count slider. Every value
 * is read from the ReminderDetails snapshot, and every change goes back out through the matching
 * callback on EditActions, so the section keeps no state of its own. The time row and the slider
 * both take scheduleType.usesTimeRange. The slider's change handler is kept across runs and is
 * rebuilt only when the actions object changes.
 */
package app.reminder.edit;

import android.content.Context;

import java.util.Set;

import app.reminder.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.z1_2;

import x.h1_2;

public final class ReminderDaysSection implements Function3 {
    public final Context context;
    public final ReminderDetails details;
    public final EditActions editor;
    /**
     * This flag is used only to pass it on to TimeRangeRow.
     */
    public final boolean is24Hour;

    public ReminderDaysSection(Context context, ReminderDetails details, EditActions editor, boolean is24Hour) {
        this.context = context;
        this.details = details;
        this.editor = editor;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        x.s_2 $this$TitledEditSectionCard = (x.s_2) receiver;
        x0.e0_2 $composer = (x0.e0_2) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TitledEditSectionCard, "$this$TitledEditSectionCard");
        // The controls are emitted only when O accepts the flag test; otherwise R is called
        // instead.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            ReminderDetails reminder = details;
            Set selectedDays = reminder.selectedDays;
            ScheduleType scheduleType = reminder.scheduleType;
            EditActions actions = editor;
            // The day selector reads reminder.selectedDays and reports changes through
            // onSelectedDaysChanged. Its modifier is built from n1.l_2.a by x.b_2.r.
            ReminderEditComposables.DaysSelector(
                    context,
                    selectedDays,
                    actions.onSelectedDaysChanged,
                    x.b_2.r(n1.l_2.a, (float)0, (float)4, (float)0, (float)4, 5),
                    $composer,
                    3072
            );
            ReminderEditComposables.VerticalSpacer(
                    null,
                    $composer,
                    0
            );
            // The current type is shown, and a new choice goes to onScheduleTypeChange. Because
            // usesTimeRange is read from this same type, a new choice flows back on the next run
            // and changes the time row and the slider.
            ReminderEditComposables.ScheduleTypeSelector(
                    scheduleType,
                    actions.onScheduleTypeChange,
                    h1_2.a,
                    $composer,
                    384
            );
            // The time range row is shown according to whether the schedule type uses a time
            // range; the 24-hour flag comes from the caller.
            ReminderEditComposables.TimeRangeRow(
                    scheduleType.usesTimeRange,
                    reminder.startTime,
                    reminder.endTime,
                    actions.onStartTimeChange,
                    actions.onEndTimeChange,
                    is24Hour,
                    null,
                    $composer,
                    0
            );
            // The int count is widened to float for the slider, so 5 becomes 5.0f.
            float count = reminder.notificationCount;
            // The handler is rebuilt when f reports a change in actions, or when L returns
            // x0.j_2.a. In that case a new z1_2(3, actions) is stored with g0; otherwise the
            // stored one is reused.
            boolean invalid = $composer.f(actions);
            Object cached = $composer.L();
            if (invalid || cached == x0.j_2.a) {
                cached = new z1_2(3, actions);
                $composer.g0(cached);
            }
            // The slider's third argument is usesTimeRange, the same flag that drives the time row
            // above.
            ReminderEditComposables.CountSlider(
                    count,
                    (Function1) cached,
                    scheduleType.usesTimeRange,
                    null,
                    $composer,
                    196608
            );
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }
}
