package app.suply.ixrodor.data.db

import app.ixrodor.cache.CachedShipment

/** Cached shipments (table `shipments`); implemented by app.ixrodor.cache.ShipmentDao. */
interface ShipmentDao {
    /** Inserts the shipment or replaces the row with its id. */
    suspend fun save(shipment: CachedShipment)

    /**
     * Null when no shipment with that id is cached.
     */
    suspend fun loadById(id: String): CachedShipment?
}
