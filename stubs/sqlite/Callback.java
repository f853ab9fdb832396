// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a readable name: extends the real one, handing each call on to the wrapped callback.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Hands every callback, and the version, straight to the wrapped callback, so the library's own
 * default callback bodies never run here.
 */
public class Callback extends SupportSQLiteOpenHelper.Callback {
    public final SupportSQLiteOpenHelper.Callback real;

    public Callback(SupportSQLiteOpenHelper.Callback real) {
        super(real.version);
        this.real = real;
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        real.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        real.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        real.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        real.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }

    @Override
    public void onCorruption(SupportSQLiteDatabase db) {
        real.onCorruption(db);
    }
}
