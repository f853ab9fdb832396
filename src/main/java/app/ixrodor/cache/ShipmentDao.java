/*
 * DAO for the shipments table. save passes one shipment to an ActionDispatcher inside a writable
 * transaction, and loadById reads a single row by id and rebuilds a CachedShipment from its
 * thirteen columns.
 */
package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class ShipmentDao implements app.suply.ixrodor.data.db.ShipmentDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public ShipmentDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(9);
    }

    // The insert is ActionDispatcher case 27.
    @Override
    public Object save(CachedShipment shipment, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            return (Unit) new app.ui.text.ActionDispatcher(27, this, shipment).invoke(new SqlConnection(connection));
        }, $completion);
    }

    @Override
    public Object loadById(String id, Continuation<? super CachedShipment> $completion) {
        // Read-only and outside a transaction. The query lists columns in CachedShipment
        // constructor order, which the index-based reads below depend on.
        return DBUtil.performSuspending(__db, true, false, connection -> {
            SqlStatement statement = new SqlConnection(connection).prepare("SELECT `id`,`awbNumber`,`originIata`,`destIata`,`originCity`,`destCity`,`containerNumber`,`transportMode`,`commodityName`,`commodityMinTemp`,`commodityMaxTemp`,`status`,`updatedAt` FROM `shipments` WHERE `id` = ?");
            try {
                statement.bindText(1, id);
                // When no row has this id, the method returns null rather than throwing.
                if (!statement.step()) {
                    return null;
                }
                // Columns 1 to 8 are the nullable text fields. Slot 0 of the array is left unused
                // so each array index equals its column number; for example, text[8] holds
                // commodityName.
                String[] text = new String[9];
                for (int column = 1; column < 9; column++) {
                    text[column] = statement.isNull(column) ? null : statement.getText(column);
                }
                // Columns 0 (id) and 11 (status) are read without null checks, 9 and 10 become
                // null or a Double, and 12 is read as a long.
                return new CachedShipment(statement.getText(0), text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8],
                        statement.isNull(9) ? null : statement.getDouble(9), statement.isNull(10) ? null : statement.getDouble(10),
                        statement.getText(11), statement.getLong(12));
            } finally {
                statement.close();
            }
        }, $completion);
    }
}
