/*
 * Base for one schema step from startVersion to endVersion, where a subclass overrides one of two
 * migrate overloads. The connection overload accepts only a w3.a_2 and passes its S field on to
 * migrate; any other connection type throws.
 */
package db.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import i6.i_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (!(connection instanceof w3.a_2)) {
            throw new i_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((w3.a_2) connection).S);
    }

    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The default throws, so a subclass that overrides neither overload fails instead of
        // silently skipping the step.
        throw new i_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
