// Stand-in for Room's getTotalChangedRows(connection) under an invented readable name: SELECT changes().
package support;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class ConnectionUtil {
    public static int changedRows(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
