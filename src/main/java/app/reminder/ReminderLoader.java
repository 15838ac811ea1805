/*
 * Runs SELECT * from reminders on a connection and maps every row into a Reminder, returning them
 * in an ArrayList that is empty when the table has no rows. ReminderDatabase hands kind 1 to
 * FlowUtil.createFlow for getAllReminders and kind 0 to performSuspending for getAllRemindersList;
 * the two branches perform the same query and mapping. Column indexes are looked up by name once,
 * rows are read by stepping the statement, and the statement is closed in a finally block whether
 * mapping succeeds or throws. Any throwable leaves through rethrow unchanged.
 */
package app.reminder;

import android.net.Uri;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;

/**
 * Implements Function1 so Room can invoke it with the open connection as its only argument.
 */
public final class ReminderLoader implements kotlin.jvm.functions.Function1 {

    /**
     * Any nonzero value takes the first branch and only 0 reaches the second; both give the same
     * result.
     */
    public final int kind;

    public final ReminderDatabase database;

    public ReminderLoader(ReminderDatabase reminderDatabase, int kind) {
        this.kind = kind;
        this.database = reminderDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            if (this.kind != 0) {
                b5.a_2 connection = (b5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement returned by M is owned here and closed by the finally below, even
                // when a row fails to map.
                b5.c_2 statement = connection.M("SELECT * from reminders");
                try {
                    // Each index is looked up by column name with p4.f_2.o once, before any row is
                    // read, and then reused for every row.
                    int idIndex = p4.f_2.o(statement, "id");
                    int titleIndex = p4.f_2.o(statement, "title");
                    int messageIndex = p4.f_2.o(statement, "message");
                    int enabledIndex = p4.f_2.o(statement, "enabled");
                    int hasSoundIndex = p4.f_2.o(statement, "hasSound");
                    int hasVibrationIndex = p4.f_2.o(statement, "hasVibration");
                    int soundUriIndex = p4.f_2.o(statement, "soundUri");
                    int scheduleTypeIndex = p4.f_2.o(statement, "scheduleType");
                    int notificationCountIndex = p4.f_2.o(statement, "notificationCount");
                    int startTimeIndex = p4.f_2.o(statement, "startTime");
                    int endTimeIndex = p4.f_2.o(statement, "endTime");
                    int selectedDaysIndex = p4.f_2.o(statement, "selectedDays");
                    ArrayList reminders = new ArrayList();
                    // K moves to the next row and the loop stops when it returns false, so an
                    // empty table yields an empty list.
                    while (statement.K()) {
                        // The stored long is narrowed to int, which keeps only its low 32 bits.
                        int id = (int) statement.getLong(idIndex);
                        String title = statement.l(titleIndex);
                        String message = statement.l(messageIndex);
                        // Any nonzero stored value reads as true: 2 gives true, 0 gives false.
                        boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                        boolean hasSound = ((int) statement.getLong(hasSoundIndex)) != 0;
                        boolean hasVibration = ((int) statement.getLong(hasVibrationIndex)) != 0;
                        // isNull is checked first, so a NULL column gives a null URI instead of a
                        // text read.
                        String soundUriText = statement.isNull(soundUriIndex) ? null : statement.l(soundUriIndex);
                        p3.k_2 converters = this.database.converters;
                        Uri soundUri = soundUriText != null ? Uri.parse(soundUriText) : null;
                        int scheduleTypeOrdinal = (int) statement.getLong(scheduleTypeIndex);
                        // Unknown ordinals fall back to FIXED
                        kotlin.enums.EnumEntries entries = ScheduleType.entries;
                        Object scheduleTypeEntry;
                        // Ordinals outside 0 to entries.size() - 1 give FIXED instead of an
                        // exception. For example, 7 with three entries reads as FIXED.
                        if (scheduleTypeOrdinal >= 0 && scheduleTypeOrdinal < entries.size()) {
                            scheduleTypeEntry = entries.get(scheduleTypeOrdinal);
                        } else {
                            scheduleTypeEntry = ScheduleType.FIXED;
                        }
                        ScheduleType scheduleType = (ScheduleType) scheduleTypeEntry;
                        int notificationCount = (int) statement.getLong(notificationCountIndex);
                        // p3.k_2.c turns the stored Integer, or null for a NULL column, into a
                        // LocalTime; a null result means the row cannot become a Reminder, so the
                        // whole load fails with IllegalStateException.
                        LocalTime startTime = p3.k_2.c(statement.isNull(startTimeIndex) ? null : Integer.valueOf((int) statement.getLong(startTimeIndex)));
                        if (startTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        LocalTime endTime = p3.k_2.c(statement.isNull(endTimeIndex) ? null : Integer.valueOf((int) statement.getLong(endTimeIndex)));
                        if (endTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // p3.k_2.d unpacks the stored Integer into the set of days, with the same
                        // failure on a null result.
                        Set selectedDays = p3.k_2.d(statement.isNull(selectedDaysIndex) ? null : Integer.valueOf((int) statement.getLong(selectedDaysIndex)));
                        if (selectedDays == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Set<java.time.DayOfWeek>', but it was NULL.");
                        }
                        // Rows are added in the order the query returns them, since the SQL has no
                        // ORDER BY.
                        reminders.add(new Reminder(id, title, message, enabled, hasSound, hasVibration, soundUri, scheduleType, notificationCount, startTime, endTime, selectedDays));
                    }
                    return reminders;
                } finally {
                    // Runs on every exit, including the IllegalStateException throws above, so a
                    // failed row still closes the statement.
                    statement.close();
                }
            }
            // Reached only for kind 0; the code below repeats the kind 1 mapping line for line.
            b5.a_2 connection = (b5.a_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            b5.c_2 statement = connection.M("SELECT * from reminders");
            try {
                int idIndex = p4.f_2.o(statement, "id");
                int titleIndex = p4.f_2.o(statement, "title");
                int messageIndex = p4.f_2.o(statement, "message");
                int enabledIndex = p4.f_2.o(statement, "enabled");
                int hasSoundIndex = p4.f_2.o(statement, "hasSound");
                int hasVibrationIndex = p4.f_2.o(statement, "hasVibration");
                int soundUriIndex = p4.f_2.o(statement, "soundUri");
                int scheduleTypeIndex = p4.f_2.o(statement, "scheduleType");
                int notificationCountIndex = p4.f_2.o(statement, "notificationCount");
                int startTimeIndex = p4.f_2.o(statement, "startTime");
                int endTimeIndex = p4.f_2.o(statement, "endTime");
                int selectedDaysIndex = p4.f_2.o(statement, "selectedDays");
                ArrayList reminders = new ArrayList();
                while (statement.K()) {
                    int id = (int) statement.getLong(idIndex);
                    String title = statement.l(titleIndex);
                    String message = statement.l(messageIndex);
                    boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                    boolean hasSound = ((int) statement.getLong(hasSoundIndex)) != 0;
                    boolean hasVibration = ((int) statement.getLong(hasVibrationIndex)) != 0;
                    String soundUriText = statement.isNull(soundUriIndex) ? null : statement.l(soundUriIndex);
                    p3.k_2 converters = this.database.converters;
                    Uri soundUri = soundUriText != null ? Uri.parse(soundUriText) : null;
                    int scheduleTypeOrdinal = (int) statement.getLong(scheduleTypeIndex);
                    // Unknown ordinals fall back to FIXED
                    kotlin.enums.EnumEntries entries = ScheduleType.entries;
                    Object scheduleTypeEntry;
                    // Negative ordinals fail the first test too, so -1 also reads as FIXED.
                    if (scheduleTypeOrdinal >= 0 && scheduleTypeOrdinal < entries.size()) {
                        scheduleTypeEntry = entries.get(scheduleTypeOrdinal);
                    } else {
                        scheduleTypeEntry = ScheduleType.FIXED;
                    }
                    ScheduleType scheduleType = (ScheduleType) scheduleTypeEntry;
                    int notificationCount = (int) statement.getLong(notificationCountIndex);
                    // Any null from p3.k_2.c here ends the whole load, so one bad row means no
                    // list is returned at all.
                    LocalTime startTime = p3.k_2.c(statement.isNull(startTimeIndex) ? null : Integer.valueOf((int) statement.getLong(startTimeIndex)));
                    if (startTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                    }
                    LocalTime endTime = p3.k_2.c(statement.isNull(endTimeIndex) ? null : Integer.valueOf((int) statement.getLong(endTimeIndex)));
                    if (endTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                    }
                    Set selectedDays = p3.k_2.d(statement.isNull(selectedDaysIndex) ? null : Integer.valueOf((int) statement.getLong(selectedDaysIndex)));
                    if (selectedDays == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Set<java.time.DayOfWeek>', but it was NULL.");
                    }
                    reminders.add(new Reminder(id, title, message, enabled, hasSound, hasVibration, soundUri, scheduleType, notificationCount, startTime, endTime, selectedDays));
                }
                return reminders;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // The catch covers both branches; rethrow passes on the original throwable as is, so
            // callers see the same IllegalStateException or database error.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable itself is thrown as is; rethrow never
        // returns normally, which is why its caller can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
