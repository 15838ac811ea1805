// Glue for the androidx.sqlite stand-ins: wraps the connection Room hands to a DAO body, and the
// statements it prepares, so they are also b5.a_2 / b5.c_2 (the names the bodies cast to).
package b5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class Adapter {
    private Adapter() {}

    /** The DAO body as Room's (SQLiteConnection) -> R block. */
    public static <R> Function1<SQLiteConnection, R> of(Function1<Object, ?> body) {
        return connection -> (R) body.invoke(connection instanceof a_2 ? connection : new Connection(connection));
    }

    static final class Connection implements a_2 {
        private final SQLiteConnection delegate;

        Connection(SQLiteConnection delegate) { this.delegate = delegate; }

        @Override public SQLiteStatement prepare(String sql) { return new Statement(delegate.prepare(sql)); }

        @Override public void close() { delegate.close(); }
    }

    static final class Statement implements c_2 {
        private final SQLiteStatement s;

        Statement(SQLiteStatement delegate) { this.s = delegate; }

        @Override public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { s.bindLong(i, v); }
        @Override public void bindText(int i, String v) { s.bindText(i, v); }
        @Override public void bindNull(int i) { s.bindNull(i); }
        @Override public byte[] getBlob(int i) { return s.getBlob(i); }
        @Override public double getDouble(int i) { return s.getDouble(i); }
        @Override public long getLong(int i) { return s.getLong(i); }
        @Override public String getText(int i) { return s.getText(i); }
        @Override public boolean isNull(int i) { return s.isNull(i); }
        @Override public int getColumnCount() { return s.getColumnCount(); }
        @Override public String getColumnName(int i) { return s.getColumnName(i); }
        @Override public int getColumnType(int i) { return s.getColumnType(i); }
        @Override public boolean step() { return s.step(); }
        @Override public void reset() { s.reset(); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() { s.close(); }
    }
}
