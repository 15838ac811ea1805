package app.reminder.edit;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.c5_2;

/**
 * Two time rows joined by a dash; when rightEnabled is false the dash and the second row are faded
 * to 25% alpha.
 */
public final class ReminderTimeRange implements Function2 {
    public final boolean rightEnabled;
    public final LocalTime rightTime;
    public final Function1 onRightChange;
    public final boolean leftEnabled;
    public final LocalTime leftTime;
    public final Function1 onLeftChange;

    public ReminderTimeRange(
            boolean rightEnabled,
            LocalTime rightTime,
            Function1 onRightChange,
            boolean leftEnabled,
            LocalTime leftTime,
            Function1 onLeftChange) {
        this.rightEnabled = rightEnabled;
        this.rightTime = rightTime;
        this.onRightChange = onRightChange;
        this.leftEnabled = leftEnabled;
        this.leftTime = leftTime;
        this.onLeftChange = onLeftChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 m = (x0.e0_2) composer;
        int flags = ((Number) changed).intValue();
        if (m.O(flags & 1, (flags & 3) != 2)) {
            boolean endActive = this.rightEnabled;
            // 1.0 shows the end part fully; 0.25 marks it as inactive without hiding it.
            float endAlpha = endActive ? 1.0f : 0.25f;

            n1.l_2 base1 = n1.l_2.a;

            // The first row receives leftEnabled, not rightEnabled, as its enabled flag.
            ReminderEditComposables.TimeRow(
                    this.rightTime,
                    (kotlin.jvm.functions.Function1) this.onRightChange,
                    this.leftEnabled,
                    base1,
                    false,
                    m,
                    3072,
                    16
            );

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

            // Same alpha modifier as the dash so separator and end time fade together.
            n1.o_2 endMod = u1.w_2.q(base1, endAlpha, 0.0f, null, 524283);

            ReminderEditComposables.TimeRow(
                    this.leftTime,
                    (kotlin.jvm.functions.Function1) this.onLeftChange,
                    this.leftEnabled,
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
