/*
 * DAO for the pending_uploads queue. Inserts and updates are delegated to PendingUploadWriter,
 * which reads this object's insertAdapter and updateAdapter to bind values. The listing and
 * deletion statements are prepared and run here. All work goes through DBUtil.performSuspending on
 * the shared database, with writes in a transaction.
 */
package app.ixrodor.cache;

import adapters.InsertAdapter;
import adapters.UpdateAdapter;

import persistence.BaseDatabase;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class PendingUploadDao implements UploadDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public PendingUploadDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(7);
        this.updateAdapter = new UpdateAdapter(18);
    }

    @Override
    public Object insert(PendingUpload upload, Continuation<? super Long> $completion) {
        // Writer index 1 selects the insert branch. That branch returns the new row id as a Long,
        // or -1 when no row changed.
        return DBUtil.performSuspending(__db, false, true, connection -> (Long) new PendingUploadWriter(this, upload, 1).invoke(new SqlConnection(connection)), $completion);
    }

    @Override
    public Object update(PendingUpload upload, Continuation<? super Unit> $completion) {
        // Writer index 0 selects the update branch, which returns Unit.
        return DBUtil.performSuspending(__db, false, true, connection -> (Unit) new PendingUploadWriter(this, upload, 0).invoke(new SqlConnection(connection)), $completion);
    }

    @Override
    public Object listPending(int limit, Continuation<? super List<PendingUpload>> $completion) {
        return DBUtil.performSuspending(__db, true, false, connection -> {
            // Oldest first by createdAt, with id breaking ties so uploads sharing a creation time
            // come out in a stable order. Runs read-only and outside a transaction.
            SqlStatement statement = new SqlConnection(connection).prepare("SELECT `id`,`deviceId`,`payloadJson`,`attempts`,`lastAttemptAt`,`createdAt` FROM `pending_uploads` ORDER BY `createdAt`, `id` LIMIT ?");
            try {
                // limit is bound as the LIMIT value. 0 returns an empty list, and in SQLite a
                // negative limit means no upper bound.
                statement.bindLong(1, limit);
                List<PendingUpload> uploads = new ArrayList<>();
                while (statement.step()) {
                    // attempts is read as a long and narrowed with an int cast. Column 4 is
                    // checked with isNull, so a missing last attempt stays null.
                    uploads.add(new PendingUpload(statement.getLong(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3),
                            statement.isNull(4) ? null : statement.getLong(4), statement.getLong(5)));
                }
                return uploads;
            } finally {
                statement.close();
            }
        }, $completion);
    }

    @Override
    public Object deleteById(long id, Continuation<? super Unit> $completion) {
        // Runs in a writable transaction. Deleting an id that does not exist changes no rows and
        // still returns Unit.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            SqlStatement statement = new SqlConnection(connection).prepare("DELETE FROM `pending_uploads` WHERE `id` = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, $completion);
    }
}
