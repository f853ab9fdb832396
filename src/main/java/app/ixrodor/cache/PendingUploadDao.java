package app.ixrodor.cache;

import adapters.InsertAdapter;
import adapters.UpdateAdapter;

import persistence.BaseDatabase;

/**
 * Holds an insert adapter built with selector 7 and an update adapter built with selector 18.
 */
public final class PendingUploadDao implements UploadDao {

    public final BaseDatabase __db;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public PendingUploadDao(BaseDatabase database) {
        this.__db = database;
        this.insertAdapter = new InsertAdapter(7);
        this.updateAdapter = new UpdateAdapter(18);
    }
}
