/*
 * Implements ReminderDao over Room. Every write runs through DBUtil.performSuspending as a
 * non-read-only transaction, one-shot reads run read-only outside a transaction, and the two Flow
 * queries come from FlowUtil.createFlow watching the reminders table. The SQL work itself sits in
 * ReminderWriter, ReminderLoader, ReminderQuery and SwitchLambda, each handed this instance so it
 * can reach the binders held in the fields.
 */
package app.reminder;

import s4.t_2;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.ui.SwitchLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ReminderDatabase implements ReminderDao {

    public final t_2 db;

    public final p3.k_2 converters;
    public final ReminderInsertBinder insertAdapter;
    public final ReminderInsertBinder insertOrIgnoreAdapter;
    public final ReminderWriteBinder deleteAdapter;
    public final ReminderWriteBinder updateAdapter;

    public ReminderDatabase(t_2 db) {
        // The converters and the four binders are built once here and shared by every call made
        // through this instance.
        this.converters = new p3.k_2(8);
        this.db = db;
        this.insertAdapter = new ReminderInsertBinder(this, 0);
        this.insertOrIgnoreAdapter = new ReminderInsertBinder(this, 1);
        this.deleteAdapter = new ReminderWriteBinder();
        this.updateAdapter = new ReminderWriteBinder(this);
    }

    /**
     * Table names passed to createFlow, so a change to reminders makes both flows run their query
     * again.
     */
    private static final String[] TABLES = {"reminders"};

    @Override
    public Object insertReminder(Reminder reminder, Continuation<? super Long> c) {
        // Kind 1 of ReminderWriter runs INSERT OR IGNORE and resolves to the new row id, or -1
        // when the row was ignored.
        return DBUtil.performSuspending(db, false, true, b5.Adapter.of(new ReminderWriter(this, reminder, 1)), (Continuation) c);
    }

    @Override
    public Object insertAll(List<Reminder> reminders, Continuation<? super kotlin.Unit> c) {
        // new ArrayList copies the caller's list, so the block works on its own list rather than
        // the one passed in.
        return DBUtil.performSuspending(db, false, true, b5.Adapter.of(new SwitchLambda(23, this, new ArrayList(reminders))), (Continuation) c);
    }

    @Override
    public Object updateReminder(Reminder reminder, Continuation<? super kotlin.Unit> c) {
        return DBUtil.performSuspending(db, false, true, b5.Adapter.of(new ReminderWriter(this, reminder, 0)), (Continuation) c);
    }

    @Override
    public Object deleteReminder(Reminder reminder, Continuation<? super kotlin.Unit> c) {
        return DBUtil.performSuspending(db, false, true, b5.Adapter.of(new ReminderWriter(this, reminder, 2)), (Continuation) c);
    }

    @Override
    public Flow<List<Reminder>> getAllReminders() {
        return FlowUtil.createFlow(db, false, TABLES, b5.Adapter.of(new ReminderLoader(this, 1)));
    }

    @Override
    public Object getAllRemindersList(Continuation<? super List<Reminder>> c) {
        // Same mapping as getAllReminders, but kind 0 resolves once to a list instead of a flow.
        return DBUtil.performSuspending(db, true, false, b5.Adapter.of(new ReminderLoader(this, 0)), (Continuation) c);
    }

    @Override
    public Flow<Reminder> getReminder(int id) {
        return FlowUtil.createFlow(db, false, TABLES, b5.Adapter.of(new ReminderQuery(id, 1, this)));
    }

    @Override
    public Object getReminderById(int id, Continuation<? super Reminder> c) {
        return DBUtil.performSuspending(db, true, false, b5.Adapter.of(new ReminderQuery(id, 0, this)), (Continuation) c);
    }
}
