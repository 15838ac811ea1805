/*
 * Room's open delegate for the version-3 reminders schema. createAllTables builds the table and
 * stores the identity hash in Room's master table, and onValidateSchema compares the live table
 * with the expected columns. onOpen starts the database's invalidation tracker on the opened
 * connection. The column list in onValidateSchema must stay in step with the CREATE statement and
 * with the columns AppMigration adds, or opening fails.
 */
package db;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import cc.tortelin.stochapop.data.AppDatabase;

import delegate.OpenDelegate;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/** Room's open delegate for schema version 3: creates, drops and validates the `reminders` table. */
public final class AppOpenDelegate extends OpenDelegate {

    /**
     * The same value is passed to the base constructor and written into room_master_table.
     */
    static final String IDENTITY_HASH = "5b2f6c1e8a0d4c7f9e3a1b2c4d6e8f03";

    private final AppDatabase database;

    public AppOpenDelegate(AppDatabase database) {
        // Files at version 1 or 2 reach this schema through the migrations registered in
        // DatabaseCompanion.
        super(3, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // soundUri is the only nullable column, and id is the only key column; the validation list
        // below mirrors this.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `hasSound` INTEGER NOT NULL, `hasVibration` INTEGER NOT NULL, `soundUri` TEXT, `scheduleType` INTEGER NOT NULL, `notificationCount` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `selectedDays` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed row id keeps exactly one hash row, even if the tables are
        // created again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only reminders is dropped; createAllTables later overwrites the master row instead of
        // duplicating it.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Room's invalidation tracking is set up on this connection, which observing queries such
        // as the DAO's flows rely on to see writes.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // The last argument of each column is its position in the primary key: 1 for id and 0 for
        // every other column.
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        column(columns, "id", "INTEGER", true, 1);
        column(columns, "title", "TEXT", true, 0);
        column(columns, "message", "TEXT", true, 0);
        column(columns, "enabled", "INTEGER", true, 0);
        column(columns, "hasSound", "INTEGER", true, 0);
        column(columns, "hasVibration", "INTEGER", true, 0);
        // Nullable because reminders saved without a picked sound store null here.
        column(columns, "soundUri", "TEXT", false, 0);
        column(columns, "scheduleType", "INTEGER", true, 0);
        column(columns, "notificationCount", "INTEGER", true, 0);
        column(columns, "startTime", "INTEGER", true, 0);
        column(columns, "endTime", "INTEGER", true, 0);
        column(columns, "selectedDays", "INTEGER", true, 0);
        // The expected table has no foreign keys and no indices.
        TableInfo expected = new TableInfo("reminders", columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.Companion.read(connection, "reminders");
        // A mismatch makes Room refuse to open the database; the message shows both table
        // descriptions.
        if (!expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    "reminders(cc.tortelin.stochapop.data.reminder.Reminder).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }
}
