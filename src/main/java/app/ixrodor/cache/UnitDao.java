package app.ixrodor.cache;

import adapters.InsertAdapter;

import persistence.BaseDatabase;

/**
 * Holds the database and an insert adapter built with selector 6.
 */
public final class UnitDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;

    public UnitDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(6);
    }

}
