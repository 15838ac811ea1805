/*
 * Binds a Reminder to the twelve parameters of the reminders INSERT, in the column order id,
 * title, message, enabled, hasSound, hasVibration, soundUri, scheduleType, notificationCount,
 * startTime, endTime, selectedDays. ReminderWriter prepares the statement and calls bind once per
 * insert. The branch for kind 0 and the branch for any other kind bind identically, so kind does
 * not change what is bound.
 */
package app.reminder;

import android.net.Uri;

public final class ReminderInsertBinder extends p4.f_2 {

    /**
     * Set to 0 or 1 by ReminderDatabase, which keeps one instance of each.
     */
    public final int kind;

    public ReminderInsertBinder(ReminderDatabase reminderDatabase, int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Parameter indexes start at 1 and must stay aligned with the column list in ReminderWriter's
     * INSERT text.
     */
    public final void bind(b5.c_2 statement, Object obj) {
        String uri;
        switch (this.kind) {
            case 0: {
                Reminder reminder = (Reminder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                // The INSERT wraps this parameter in nullif(?, 0), so an id of 0 is sent as NULL
                // while any other id is used as given.
                statement.d(1, reminder.id);
                statement.k(reminder.title, 2);
                statement.k(reminder.message, 3);
                // Booleans are stored as 1 or 0; the loader reads any nonzero value back as true.
                statement.d(4, reminder.enabled ? 1L : 0L);
                statement.d(5, reminder.hasSound ? 1L : 0L);
                statement.d(6, reminder.hasVibration ? 1L : 0L);
                Uri soundUri = reminder.soundUri;
                // A missing sound URI takes the a(7) path instead of a text bind, and the loader
                // turns that column back into a null URI.
                if (soundUri == null || (uri = soundUri.toString()) == null) {
                    statement.a(7);
                } else {
                    statement.k(uri, 7);
                }
                ScheduleType scheduleType = reminder.scheduleType;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleType, "type");
                // Stored as the enum ordinal, so reordering ScheduleType constants would change
                // how existing rows read; the loader maps an out-of-range ordinal to FIXED.
                statement.d(8, scheduleType.ordinal());
                statement.d(9, reminder.notificationCount);
                // p3.k_2.p turns the LocalTime into an Integer, and a null result goes to a(10)
                // instead.
                Integer startTime = p3.k_2.p(reminder.startTime);
                if (startTime == null) {
                    statement.a(10);
                } else {
                    statement.d(10, startTime.intValue());
                }
                Integer endTime = p3.k_2.p(reminder.endTime);
                if (endTime == null) {
                    statement.a(11);
                } else {
                    statement.d(11, endTime.intValue());
                }
                // p3.k_2.r packs the day set into one Integer for parameter 12, the last one,
                // which is why both outcomes return right after binding it.
                Integer selectedDays = p3.k_2.r(reminder.selectedDays);
                if (selectedDays == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.d(12, selectedDays.intValue());
                    return;
                }
            }
            default: {
                Reminder reminder = (Reminder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                statement.d(1, reminder.id);
                statement.k(reminder.title, 2);
                statement.k(reminder.message, 3);
                statement.d(4, reminder.enabled ? 1L : 0L);
                statement.d(5, reminder.hasSound ? 1L : 0L);
                statement.d(6, reminder.hasVibration ? 1L : 0L);
                Uri soundUri = reminder.soundUri;
                if (soundUri == null || (uri = soundUri.toString()) == null) {
                    statement.a(7);
                } else {
                    statement.k(uri, 7);
                }
                ScheduleType scheduleType = reminder.scheduleType;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleType, "type");
                statement.d(8, scheduleType.ordinal());
                statement.d(9, reminder.notificationCount);
                Integer startTime = p3.k_2.p(reminder.startTime);
                if (startTime == null) {
                    statement.a(10);
                } else {
                    statement.d(10, startTime.intValue());
                }
                Integer endTime = p3.k_2.p(reminder.endTime);
                if (endTime == null) {
                    statement.a(11);
                } else {
                    statement.d(11, endTime.intValue());
                }
                Integer selectedDays = p3.k_2.r(reminder.selectedDays);
                if (selectedDays == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.d(12, selectedDays.intValue());
                    return;
                }
            }
        }
    }
}
