// Stand-in for a WorkSpecDao_Impl query lambda (library internal) under its obfuscated name: kind 5 = resetScheduledState on the connection.
package O3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

public final class r_2 implements kotlin.jvm.functions.Function1<SQLiteConnection, Integer> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(SQLiteConnection connection) {
        // Only kind 5 is served here; every other kind throws UnsupportedOperationException
        // instead of running a query.
        if (kind != 5) {
            throw new UnsupportedOperationException("query " + kind);
        }
        try (SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at = ? WHERE state NOT IN (?, ?, ?)")) {
            statement.bindLong(1, androidx.work.impl.model.WorkSpec.SCHEDULE_NOT_REQUESTED_YET);
            statement.bindLong(2, WorkTypeConverters.stateToInt(WorkInfo.State.SUCCEEDED));
            statement.bindLong(3, WorkTypeConverters.stateToInt(WorkInfo.State.FAILED));
            statement.bindLong(4, WorkTypeConverters.stateToInt(WorkInfo.State.CANCELLED));
            statement.step();
        }
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
