package app.suply.ixrodor.data.db

import app.ixrodor.cache.TemperatureRecord

/** Readings kept until they are uploaded (table `temperature_records`); implemented by app.ixrodor.cache.TemperatureDao. */
interface TemperatureDao {
    /**
     * Rows land in temperature_records, where SQLite assigns rowId by autoincrement.
     */
    suspend fun saveAll(records: List<TemperatureRecord>)

    /** Drops the readings of one device. */
    suspend fun deleteByDevice(deviceId: String)
}
