// Stand-in for androidx.sqlite.SQLiteConnection under its minified name (M = prepare). Connections
// opened through b5.Driver implement it, so Room hands the DAO bodies a b5.a_2.
package b5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    default c_2 M(String sql) { return (c_2) prepare(sql); }
}
