// Stand-in for androidx.room's SQLiteConnection changes() helper under a readable name: the rows the last statement changed.
package sqlutil;

public class ConnectionUtils {
    public static int changes(sqlite.SqlConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
