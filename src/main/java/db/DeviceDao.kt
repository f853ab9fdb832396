package db

import app.ixrodor.cache.CachedDevice

/** Cached devices of shipments (table `devices`); implemented by app.ixrodor.cache.DeviceDao. */
interface DeviceDao {
    /** Inserts the devices, replacing rows with the same deviceId. */
    suspend fun saveAll(devices: List<CachedDevice>)

    /** Marks the device scanned (its readings uploaded) at the given time. */
    suspend fun markUploaded(lastSeenAt: Long, deviceId: String)

    /**
     * The devices cached for one shipment, matched on their shipmentId column.
     */
    suspend fun loadByShipment(shipmentId: String): List<CachedDevice>
}
