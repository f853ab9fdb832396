package app.suply.ixrodor.data.db;

import app.ixrodor.cache.UploadDao;

import db.DeviceDao;

import persistence.BaseDatabase;

/**
 * The local cache: shipments, their units and devices, the readings waiting for upload and the
 * upload outbox. Room instantiates IxroDorDatabase_Impl.
 */
public abstract class IxroDorDatabase extends BaseDatabase {
    /**
     * The _Impl builds each DAO on its first call and returns that same instance afterwards.
     */
    public abstract ShipmentDao shipmentDao();

    public abstract UnitDao unitDao();

    public abstract DeviceDao deviceDao();

    public abstract TemperatureDao temperatureDao();

    public abstract UploadDao pendingUploadDao();
}
