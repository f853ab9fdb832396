// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a readable name: wraps the real one (which is final).
package sqliteimpl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Builds the library helper in its constructor and hands every call on to it; its callback must be
 * the sqlite.Callback wrapper.
 */
public class FrameworkSqliteOpenHelper implements androidx.sqlite.db.SupportSQLiteOpenHelper {
    public final FrameworkSQLiteOpenHelper real;

    public FrameworkSqliteOpenHelper(android.content.Context context, String name, sqlite.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        real = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
