/*
 * Builds a new DAO over the given database each time it is invoked, choosing the DAO type by the
 * index fixed at construction.
 */
package app.ixrodor.cache;

import app.suply.ixrodor.data.db.IxroDorDatabase_Impl;


public final class DaoFactory implements kotlin.jvm.functions.Function0<Object> {

    public final IxroDorDatabase_Impl database;
    public final int index;

    public DaoFactory(IxroDorDatabase_Impl database, int index) {
        this.index = index;
        this.database =  database;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 3 give the shipment, unit, device and temperature DAOs. Every other value,
        // including 4 and negatives, falls through to PendingUploadDao.
        switch (index) {
            case 0 -> {
                return new ShipmentDao(database);
            }
            case 1 -> {
                return new UnitDao(database);
            }
            case 2 -> {
                return new DeviceDao(database);
            }
            case 3 -> {
                return new TemperatureDao(database);
            }
        }

        return new PendingUploadDao(database);
    }
}
