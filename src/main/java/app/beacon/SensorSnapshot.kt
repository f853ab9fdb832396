package app.beacon

/** The collection of one shipment as it stands: a state per expected sensor. */
class SensorSnapshot(
    @JvmField val shipmentId: String?,
    @JvmField val devices: List<DeviceState>,
    @JvmField val error: String?,
    @JvmField val timestamp: Long,
) {
    /**
     * The same list as devices, not a copy.
     */
    @JvmField
    val entries: List<DeviceState> = devices

    /** The sensors whose records are collected. */
    fun finishedCount(): Int = devices.count { it.status == DeviceStatus.COLLECTED }

    /**
     * shipmentId and timestamp always carry over. This is not a data class, so two snapshots are
     * equal only when they are the same object.
     */
    fun copy(devices: List<DeviceState> = this.devices, error: String? = this.error) = SensorSnapshot(shipmentId, devices, error, timestamp)
}

/** A copy with the named fields changed (deviceId, searchStartedAt and unitId stay). */
fun DeviceState.copy(
    mac: String? = this.mac, status: DeviceStatus = this.status, rssi: Int? = this.rssi, lastTemp: Double? = this.lastTemp,
    lastHumidity: Double? = this.lastHumidity, batteryMv: Int? = this.batteryMv, batteryPercent: Int? = this.batteryPercent,
    progress: Float = this.progress, recordCount: Int? = this.recordCount, tempMin: Double? = this.tempMin,
    tempMax: Double? = this.tempMax, error: String? = this.error, alarm: Boolean = this.alarm,
): DeviceState = DeviceState.copy(
    this, mac, status, rssi, lastTemp, lastHumidity, batteryMv, batteryPercent, progress, recordCount, tempMin, tempMax, error, alarm, 0,
)
