// Stand-in for androidx.sqlite.SQLiteConnection under an invented name: wraps the connection Room hands out.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection implements SQLiteConnection {
    public final SQLiteConnection real;

    public SqlConnection(SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
