// Stand-in for androidx.room.driver.SupportSQLiteConnection (a final class) under its obfuscated name: a connection over a SupportSQLiteDatabase, S.
package w3;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 implements SQLiteConnection {
    public final SupportSQLiteDatabase S;
    private final SupportSQLiteConnection real;

    public a_2(SupportSQLiteDatabase db) {
        this.S = db;
        this.real = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
