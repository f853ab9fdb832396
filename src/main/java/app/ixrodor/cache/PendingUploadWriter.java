/*
 * Performs the single-row writes for pending_uploads on a given connection. With index 0 it
 * updates the row whose id matches the upload; with any other index it inserts the upload and
 * returns the new row id. It binds values through the insertAdapter or updateAdapter of the
 * PendingUploadDao it was built with. Each statement it prepares is closed on both the success and
 * the failure path.
 */
package app.ixrodor.cache;

import support.ConnectionUtil;
import support.StatementUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PendingUploadWriter implements Function1<Object, Object> {

    public final PendingUploadDao pendingUploadDao;
    public final PendingUpload pendingUpload;
    public final int index;
    public PendingUploadWriter(PendingUploadDao pendingUploadDao, PendingUpload pendingUpload, int index) {
        this.index = index;
        this.pendingUploadDao = pendingUploadDao;
        this.pendingUpload = pendingUpload;
    }


    @Override
    public Object invoke(Object object){

        PendingUpload entity;
        // Only 0 has a case; every other index skips the switch and runs the insert code below.
        switch (index){
            case 0 -> {
                entity = pendingUpload;
                sqlite.SqlConnection _connection = (sqlite.SqlConnection) object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                adapters.UpdateAdapter updateAdapter = pendingUploadDao.updateAdapter;
                // The id appears twice, once as the new value and once in the WHERE clause. OR
                // ABORT makes a constraint violation fail this statement with an error.
                sqlite.SqlStatement statement = _connection.prepare("UPDATE OR ABORT `pending_uploads` SET `id` = ?,`deviceId` = ?,`payloadJson` = ?,`attempts` = ?,`lastAttemptAt` = ?,`createdAt` = ? WHERE `id` = ?");

                try {
                    updateAdapter.bind(statement, entity);
                    statement.step();
                } catch (Throwable error) {
                    // On failure, the statement is closed with the error passed to closeFinally,
                    // and the same error is rethrown from the catch.
                    try {
                        throw error;
                    } finally {
                        StatementUtil.closeFinally(statement, error);
                    }
                }

                // Success-path close, reached only when binding and stepping did not throw.
                StatementUtil.closeFinally(statement, null);
                ConnectionUtil.changedRows(_connection);
                // Updating an id with no matching row still returns Unit.
                return Unit.INSTANCE;
            }
        }

        entity = pendingUpload;
        sqlite.SqlConnection _connection = (sqlite.SqlConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        adapters.InsertAdapter insertAdapter = pendingUploadDao.insertAdapter;
        // nullif(?, 0) turns a zero in the first placeholder, which fills the id column, into
        // NULL; a nonzero id is written as given. OR ABORT makes a conflicting id fail the
        // statement rather than replace the row.
        sqlite.SqlStatement statement = _connection.prepare("INSERT OR ABORT INTO `pending_uploads` (`id`,`deviceId`,`payloadJson`,`attempts`,`lastAttemptAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)");

        try {
            insertAdapter.bind(statement, entity);
            statement.step();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                StatementUtil.closeFinally(statement, error);
            }
        }

        StatementUtil.closeFinally(statement, null);
        long rowId;
        // A change count of 0 means nothing was inserted, reported as -1. Otherwise
        // last_insert_rowid() on the same connection gives the rowid of the row just written.
        if (ConnectionUtil.changedRows(_connection) == 0) {
            rowId = -1L;
        } else {
            sqlite.SqlStatement idStatement = _connection.prepare("SELECT last_insert_rowid()");

            try {
                idStatement.step();
                // This SELECT always yields one row, so step()'s result is not checked before
                // column 0 is read.
                rowId = idStatement.getLong(0);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    StatementUtil.closeFinally(idStatement, error);
                }
            }

            StatementUtil.closeFinally(idStatement, null);
        }

        return rowId;
    }
}
