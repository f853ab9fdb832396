// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a readable name.
package db;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
