// Stand-in for androidx.room.RoomDatabase under its minified name; the real class is its parent.
// h is the suspending-transaction id that Room's internals read.
package s4;

public abstract class t_2 extends androidx.room.RoomDatabase {
    public final ThreadLocal<Object> h = new ThreadLocal<>();

    /** Lets the generated open delegate start the invalidation tracker on an opened connection. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
