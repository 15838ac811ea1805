/*
 * Supplies the SQL text and the parameter binding for deleting and updating reminders, which
 * ReminderWriter runs through the inherited G method with a connection and a Reminder. s returns
 * the statement text for the kind and g fills its placeholders, so the two must agree on the
 * number and order of parameters.
 */
package app.reminder;

import android.net.Uri;

/*
 * Kind 0 deletes a reminder by id, kind 1 updates all of its columns.
 */
public final class ReminderWriteBinder extends p3.b_2 {

    /**
     * Fixed by the constructor: the no-argument one gives 0 and the one taking a ReminderDatabase
     * gives 1.
     */
    public final int kind;

    public ReminderWriteBinder() {
        super();
        this.kind = 0;
    }

    @Override
    public final void g(b5.c_2 statement, Object obj) {
        String uri;
        switch (this.kind) {
            case 0: {
                Reminder reminder = (Reminder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminder, "entity");
                // Only the id is bound, matching the single placeholder in the DELETE text; a
                // reminder whose id is not in the table deletes no row.
                statement.d(1, reminder.id);
                return;
            }
            default: {
                Reminder reminder = (Reminder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminder, "entity");
                // Parameters 1 to 12 follow the SET list with the same encoding as
                // ReminderInsertBinder: 1 or 0 for booleans, the ordinal for scheduleType,
                // converted Integers for times and days.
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
                } else {
                    statement.d(12, selectedDays.intValue());
                }
                // Parameter 13 fills WHERE `id` = ?, and because parameter 1 sets id to the same
                // value, an update never changes a row's id.
                statement.d(13, reminder.id);
                return;
            }
        }
    }

    @Override
    public final String s() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `reminders` WHERE `id` = ?";
            default:
                // OR ABORT makes SQLite back out this statement if it breaks a constraint, leaving
                // earlier statements in the same transaction in place.
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`title` = ?,`message` = ?,`enabled` = ?,`hasSound` = ?,`hasVibration` = ?,`soundUri` = ?,`scheduleType` = ?,`notificationCount` = ?,`startTime` = ?,`endTime` = ?,`selectedDays` = ? WHERE `id` = ?";
        }
    }

    public ReminderWriteBinder(ReminderDatabase reminderDatabase) {
        super();
        this.kind = 1;
    }
}
