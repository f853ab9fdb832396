/*
 * DAO for temperature_records. saveAll passes a copy of the readings list to an ActionDispatcher,
 * and deleteByDevice removes every reading for one device. Both run through
 * DBUtil.performSuspending in a writable transaction.
 */
package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class TemperatureDao implements app.suply.ixrodor.data.db.TemperatureDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public TemperatureDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(8);
    }

    // The insert is ActionDispatcher case 26.
    @Override
    public Object saveAll(List<TemperatureRecord> records, Continuation<? super Unit> $completion) {
        // The records are copied into a new ArrayList inside the transaction block, and the
        // dispatcher receives that copy.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            return (Unit) new app.ui.text.ActionDispatcher(26, this, new java.util.ArrayList<>(records)).invoke(new SqlConnection(connection));
        }, $completion);
    }

    @Override
    public Object deleteByDevice(String deviceId, Continuation<? super Unit> $completion) {
        // Deleting for a device with no readings changes nothing and still returns Unit. The
        // statement is closed in finally even if binding or stepping throws.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            SqlStatement statement = new SqlConnection(connection).prepare("DELETE FROM `temperature_records` WHERE `deviceId` = ?");
            try {
                statement.bindText(1, deviceId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, $completion);
    }
}
