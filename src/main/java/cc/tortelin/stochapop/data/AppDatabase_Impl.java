/*
 * Concrete database that supplies the hooks the base class calls. It builds an invalidation
 * tracker over the single "reminders" table with no shadow tables or views, and uses
 * AppOpenDelegate as its open delegate. It declares no auto migrations, no auto migration specs
 * and no type converters for ReminderDatabase. It creates the DAO lazily and clears "reminders" on
 * request.
 */
package cc.tortelin.stochapop.data;

import androidx.lifecycle.ProviderLambda;
import androidx.room.InvalidationTracker;

import app.reminder.ReminderDatabase;

import db.AppOpenDelegate;

import delegate.OpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The DAO is built on the first reminderDao call and then reused; LazyKt.lazy synchronizes
     * that first creation by default.
     */
    public final Lazy reminderDaoLazy = LazyKt.lazy(new ProviderLambda(25,this));

    @Override
    public final List createAutoMigrations(java.util.Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        final LinkedHashMap _viewTables = new LinkedHashMap<>();
        // The empty shadow table and view maps mean that only changes to "reminders" itself are
        // tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "reminders");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new AppOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        // ReminderDatabase maps to an empty list, so the DAO requires no type converter classes.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ReminderDatabase.class), EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final void clearAllTables() {
        // Only the "reminders" table is cleared, the same single table the invalidation tracker
        // watches.
        performClear(false, "reminders");
    }

    @Override
    public final ReminderDatabase reminderDao() {
        return (ReminderDatabase) reminderDaoLazy.getValue();
    }

}
