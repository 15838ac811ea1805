/*
 * Abstract database type that declares the reminder DAO accessor. It also offers a volatile slot
 * for a shared instance, a DatabaseCompanion initializer and an array of two AppMigration objects.
 */
package cc.tortelin.stochapop.data;

import androidx.room.RoomDatabase;

import app.reminder.ReminderDatabase;

import common.DatabaseCompanion;

import db.AppMigration;

public abstract class AppDatabase extends s4.t_2 {

    /**
     * Being volatile, a value written here by one thread is visible to readers on other threads.
     */
    public static volatile AppDatabase INSTANCE;

    public abstract ReminderDatabase reminderDao();

    public final static DatabaseCompanion initializer = new DatabaseCompanion(1);

    public final static AppMigration[] migrations = new AppMigration[]{
            new AppMigration(1,2,0),
            new AppMigration(2,3,1)
    };

}
