/*
 * DAO for the units table. saveAll passes a copy of the units list to an ActionDispatcher, and
 * deleteByShipment removes every unit with a given shipmentId. Both run through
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

public final class UnitDao implements app.suply.ixrodor.data.db.UnitDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public UnitDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(6);
    }

    // The insert is ActionDispatcher case 24.
    @Override
    public Object saveAll(List<CachedUnit> units, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // The copy is made inside the transaction block, and the dispatcher's result is cast
            // to Unit.
            return (Unit) new app.ui.text.ActionDispatcher(24, this, new java.util.ArrayList<>(units)).invoke(new SqlConnection(connection));
        }, $completion);
    }

    @Override
    public Object deleteByShipment(String shipmentId, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // A shipmentId with no units deletes nothing and still returns Unit. The statement is
            // closed in finally on both paths.
            SqlStatement statement = new SqlConnection(connection).prepare("DELETE FROM `units` WHERE `shipmentId` = ?");
            try {
                statement.bindText(1, shipmentId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, $completion);
    }
}
