package db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.reminder.NotificationDefaults;
import app.reminder.ScheduleType;

/**
 * The schema steps of the reminders table. Kind 0 (1→2) adds the custom notification sound; kind 1
 * (2→3) adds the schedule type with its range end and notification count. Existing rows get the
 * values a new reminder starts with (ReminderDetails): the default notification sound, RANDOM, the
 * minimum count, and an end one hour after the start.
 */
public final class AppMigration extends Migration {

    public final int kind;

    public AppMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        if (kind == 0) {
            SQLite.execSQL(connection, "ALTER TABLE `reminders` ADD COLUMN `soundUri` TEXT");
            // The new column starts as NULL in every row, so existing rows all get the default
            // sound URI.
            update(connection, "UPDATE `reminders` SET `soundUri` = ?", NotificationDefaults.defaultSoundUri.toString());
        } else {
            // SQLite needs a non-null default to add a NOT NULL column to a table with rows; the
            // UPDATE below overwrites these zeros.
            SQLite.execSQL(connection, "ALTER TABLE `reminders` ADD COLUMN `scheduleType` INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE `reminders` ADD COLUMN `notificationCount` INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE `reminders` ADD COLUMN `endTime` INTEGER NOT NULL DEFAULT 0");
            // endTime wraps past midnight: a start of 82800 (23:00) gives (82800 + 3600) % 86400 =
            // 0.
            update(connection, "UPDATE `reminders` SET `scheduleType` = ?, `notificationCount` = ?, `endTime` = (`startTime` + 3600) % 86400",
                    ScheduleType.RANDOM.ordinal(), NotificationDefaults.minCount);
        }
    }

    /**
     * Only Integer and String values can be bound; any other type fails the String cast.
     * Placeholders count from 1.
     */
    private static void update(SQLiteConnection connection, String sql, Object... values) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Integer) statement.bindLong(i + 1, (Integer) values[i]);
                else statement.bindText(i + 1, (String) values[i]);
            }
            // One step runs the whole UPDATE, and try-with-resources closes the statement.
            statement.step();
        }
    }
}
