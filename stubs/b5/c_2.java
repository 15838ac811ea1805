// Stand-in for androidx.sqlite.SQLiteStatement under its minified name: K = step, l = getText,
// d = bindLong, k = bindText (value first), a = bindNull, N = reset.
package b5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean K() { return step(); }

    default String l(int index) { return getText(index); }

    default void d(int index, long value) { bindLong(index, value); }

    default void k(String value, int index) { bindText(index, value); }

    default void a(int index) { bindNull(index); }

    default void N() { reset(); }
}
