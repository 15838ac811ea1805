// Stand-in for Room's TriggerBasedInvalidationTracker under its minified name: only the internals
// a merged coroutine body reads (h = observed table states, a = database, i = observer registry).
package s4;

public class l0_2 {
    public final State h = new State();
    public androidx.room.RoomDatabase a;
    public final Observers i = new Observers();

    public static final class State {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public long[] b = new long[0];
        public boolean d;
        public boolean f;
    }

    public static final class Observers {
        public Object t(Object observer, Object continuation) { return null; }
    }
}
