package app.beacon

/**
 * One sensor as an advert shows it: the scan's result, the request to connect to it and the update
 * it brings to the sensor's card.
 */
data class BeaconAdvert(
    val deviceId: String,
    val mac: String,
    val bleName: String?,
    val rssi: Int,
    val lastTemp: Double?,
    val lastHumidity: Double?,
    val batteryMv: Int?,
    val batteryPercent: Int?,
    val alarm: Boolean,
    val clientLastEventAt: Long,
)

/**
 * One type serves all three roles, so a field added here reaches the scan, the connection and the
 * card.
 */
typealias ConnectRequest = BeaconAdvert
typealias ScanRequest = BeaconAdvert
typealias DeviceUpdate = BeaconAdvert
