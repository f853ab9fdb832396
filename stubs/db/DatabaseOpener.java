// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a readable name: the real create bridges to create(Config).
package db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseOpener extends SupportSQLiteOpenHelper.Factory {
    SupportSQLiteOpenHelper create(config.Config config);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(new config.Config(configuration.name, new sqlite.Callback(configuration.callback)));
    }
}
