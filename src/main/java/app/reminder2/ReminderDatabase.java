package app.reminder2;

import s4.t_2;

public final class ReminderDatabase {

    public final t_2 db;

    public final p3.k_2 converters;
    public final ReminderInsertBinder insertAdapter;
    public final ReminderInsertBinder insertOrIgnoreAdapter;
    public final ReminderWriteBinder deleteAdapter;
    public final ReminderWriteBinder updateAdapter;

    /**
     * Builds one adapter per write operation. Each kind value selects the SQL and binding used by
     * the matching adapter.
     */
    public ReminderDatabase(t_2 db) {
        this.converters = new p3.k_2(8);
        this.db = db;
        this.insertAdapter = new ReminderInsertBinder(this, 0);
        this.insertOrIgnoreAdapter = new ReminderInsertBinder(this, 1);
        this.deleteAdapter = new ReminderWriteBinder();
        this.updateAdapter = new ReminderWriteBinder(this);
    }
}
