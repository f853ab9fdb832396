package app.suply.ixrodor.data.db

import app.ixrodor.cache.CachedUnit

/** Cached units of shipments (table `units`); implemented by app.ixrodor.cache.UnitDao. */
interface UnitDao {
    suspend fun saveAll(units: List<CachedUnit>)

    /**
     * Drops every cached unit of the shipment; the schema has no foreign key that would do it.
     */
    suspend fun deleteByShipment(shipmentId: String)
}
