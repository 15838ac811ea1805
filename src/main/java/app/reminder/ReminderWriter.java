/*
 * Function1 block that ReminderDatabase runs inside a write transaction with the open connection:
 * kind 0 updates, kind 1 inserts, and any other kind deletes the held reminder. Update and delete
 * go through the binders on ReminderDatabase. Insert prepares its own INSERT OR IGNORE, binds it
 * with insertOrIgnoreAdapter and then reads back the row id.
 */
package app.reminder;

import kotlin.Unit;

public final class ReminderWriter implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final ReminderDatabase database;

    public final Reminder reminder;

    public ReminderWriter(ReminderDatabase reminderDatabase, Reminder reminder, int kind) {
        this.kind = kind;
        this.database = reminderDatabase;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                b5.a_2 connection = (b5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.updateAdapter.G(connection, this.reminder);
                break;
            }
            case 1: {
                Reminder reminder = this.reminder;
                b5.a_2 connection = (b5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                ReminderInsertBinder reminderInsertBinder = this.database.insertOrIgnoreAdapter;
                // nullif(?, 0) sends an id of 0 as NULL, so a reminder built with id 0 is not
                // stored under a literal 0.
                b5.c_2 statement = connection.M("INSERT OR IGNORE INTO `reminders` (`id`,`title`,`message`,`enabled`,`hasSound`,`hasVibration`,`soundUri`,`scheduleType`,`notificationCount`,`startTime`,`endTime`,`selectedDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    reminderInsertBinder.bind(statement, reminder);
                    // K runs the insert; with OR IGNORE, a conflicting row makes it do nothing
                    // instead of failing.
                    statement.K();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        // On failure the statement is passed to o6.a_2.n together with the error
                        // before the error propagates; the success path below makes the same call
                        // with null.
                        o6.a_2.n(statement, error);
                    }
                }
                o6.a_2.n(statement, null);
                // -1 when nothing was inserted, else the new row id
                long rowId;
                // p3.b_2.F is checked before asking for last_insert_rowid(), because an ignored
                // insert leaves that value as it was after an earlier insert on the connection.
                if (p3.b_2.F(connection) == 0) {
                    rowId = -1L;
                } else {
                    b5.c_2 rowIdStatement = connection.M("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.K();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            o6.a_2.n(rowIdStatement, error);
                        }
                    }
                    o6.a_2.n(rowIdStatement, null);
                }
                return Long.valueOf(rowId);
            }
            default: {
                b5.a_2 connection = (b5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.deleteAdapter.G(connection, this.reminder);
                break;
            }
        }
        // Update and delete return Unit.INSTANCE, while insert returns the row id as a Long.
        return Unit.INSTANCE;
    }
}
