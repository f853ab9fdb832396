/*
 * DAO for the devices table. Every method runs its work through DBUtil.performSuspending on the
 * shared database: writes are passed to an ActionDispatcher, and the read is done inline with a
 * prepared statement.
 */
package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class DeviceDao implements db.DeviceDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public DeviceDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(10);
    }

    // The insert is ActionDispatcher case 28.
    @Override
    public Object saveAll(List<CachedDevice> devices, Continuation<? super Unit> $completion) {
        // The false, true flags ask for a writable connection inside a transaction. When the block
        // runs, the list is copied into a new ArrayList and the dispatcher receives that copy.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            return (Unit) new app.ui.text.ActionDispatcher(28, this, new java.util.ArrayList<>(devices)).invoke(new SqlConnection(connection));
        }, $completion);
    }

    // The status update is ActionDispatcher case 25.
    @Override
    public Object markUploaded(long lastSeenAt, String deviceId, Continuation<? super Unit> $completion) {
        // Uses the same writable, transactional path, with lastSeenAt and deviceId passed straight
        // to the dispatcher.
        return DBUtil.performSuspending(__db, false, true, connection -> (Unit) new app.ui.text.ActionDispatcher(25, lastSeenAt, deviceId).invoke(new SqlConnection(connection)), $completion);
    }

    @Override
    public Object loadByShipment(String shipmentId, Continuation<? super List<CachedDevice>> $completion) {
        // Read-only and outside a transaction. Rows come back sorted by deviceId, and a shipment
        // with no devices yields an empty list rather than null.
        return DBUtil.performSuspending(__db, true, false, connection -> {
            SqlStatement statement = new SqlConnection(connection).prepare("SELECT `deviceId`,`mac`,`shipmentId`,`status`,`lastSeenAt`,`unitId` FROM `devices` WHERE `shipmentId` = ? ORDER BY `deviceId`");
            try {
                statement.bindText(1, shipmentId);
                List<CachedDevice> devices = new ArrayList<>();
                while (statement.step()) {
                    // Columns 0 and 3 feed the non-null deviceId and status parameters directly.
                    // Columns 1, 2, 4 and 5 are checked with isNull first, so SQL NULL stays null
                    // in the record.
                    devices.add(new CachedDevice(statement.getText(0), statement.isNull(1) ? null : statement.getText(1),
                            statement.isNull(2) ? null : statement.getText(2), statement.getText(3),
                            statement.isNull(4) ? null : statement.getLong(4), statement.isNull(5) ? null : statement.getText(5)));
                }
                return devices;
            } finally {
                // Closed in finally, so the statement is released even when binding, stepping or
                // building a CachedDevice throws.
                statement.close();
            }
        }, $completion);
    }
}
