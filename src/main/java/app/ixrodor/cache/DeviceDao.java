package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

/**
 * Holds the database and an insert adapter built with selector 10.
 */
public final class DeviceDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public DeviceDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(10);
    }

}
