// Stand-in for androidx.room.util.SQLiteConnectionUtil under an invented name.
package support;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Only forwards to the library's getTotalChangedRows.
 */
public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static int changedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
