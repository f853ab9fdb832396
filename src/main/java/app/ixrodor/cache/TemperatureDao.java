package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

/**
 * Holds the database and an insert adapter built with selector 8.
 */
public final class TemperatureDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public TemperatureDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(8);
    }

}
