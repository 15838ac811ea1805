// Stand-in for a merged facade: Room's EntityInsertAdapter (bind) plus helpers folded into it by the
// minifier: getColumnIndexOrThrow (o), stringResource (x), Room's getCoroutineContext (p) and the
// lazily built Icons.Filled.Delete (b).
package p4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public abstract class f_2 {
    /** The cached Icons.Filled.Delete vector, built on first use. */
    public static Object b;

    public abstract void bind(b5.c_2 statement, Object entity);

    public static int o(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }

    public static String x(int id, x0.e0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(n2.i0_2.b);
        return context.getResources().getString(id);
    }

    public static Object p(Object database, boolean inTransaction, Object continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext((androidx.room.RoomDatabase) database, inTransaction,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** collectIsFocusedAsState: true while the interaction source reports focus (the text field View sets it). */
    public static androidx.compose.runtime.State j(Object interactionSource, x0.e0_2 composer, int changed) {
        return ((v.i_2) interactionSource).focused;
    }

    /** IconButton(onClick, modifier, content). */
    public static void d(Object modifier, Object onClick, Object content, x0.e0_2 composer, int changed) {
        // The caller's changed flags are dropped; 0 makes IconButton compare every argument
        // itself.
        u0.p2.k(onClick, modifier, true, null, null, null, content, composer, 0, 0);
    }
}
