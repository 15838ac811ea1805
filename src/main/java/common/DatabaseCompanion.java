package common;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import cc.tortelin.stochapop.data.AppDatabase;

/**
 * AppDatabase's companion: getDatabase builds the one database of the process on first use, with the
 * schema migrations, and returns the same instance afterwards.
 */
public final class DatabaseCompanion {

    public static final String DATABASE_NAME = "reminder_database";

    public final int kind;

    public DatabaseCompanion(int kind) {
        this.kind = kind;
    }

    public AppDatabase getDatabase(Context context) {
        // Once the instance exists, it is returned without taking the lock.
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            // Checked again under the lock, so a thread that waited reuses the instance built
            // before it.
            if (AppDatabase.INSTANCE == null) {
                // The application context is used so the database does not keep an activity alive.
                AppDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                        .setDriver(new AndroidSQLiteDriver())
                        .addMigrations(AppDatabase.migrations)
                        .build();
            }
            return AppDatabase.INSTANCE;
        }
    }
}
