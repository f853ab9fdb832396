package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

/**
 * Holds the database and an insert adapter built with selector 9.
 */
public final class ShipmentDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public ShipmentDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(9);
    }

}
