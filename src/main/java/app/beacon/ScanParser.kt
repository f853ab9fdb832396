package app.beacon

import android.bluetooth.le.ScanResult
import android.os.ParcelUuid

/** Reads the Eddystone telemetry frame (0x20) of a sensor's advert: battery millivolts and temperature. */
object ScanParser {
    private val EDDYSTONE = ParcelUuid.fromString("0000feaa-0000-1000-8000-00805f9b34fb")

    /** Null for an advert without an Eddystone telemetry frame. */
    @JvmStatic
    fun parse(result: ScanResult): BeaconAdvert? {
        val record = result.scanRecord ?: return null
        val frame = record.getServiceData(EDDYSTONE) ?: return null
        // Battery is read from bytes 2 and 3 and temperature from 4 and 5, so shorter frames are
        // rejected.
        if (frame.size < 6 || frame[0] != 0x20.toByte()) return null
        // Big-endian unsigned 16 bits.
        val millivolts = ((frame[2].toInt() and 0xFF) shl 8) or (frame[3].toInt() and 0xFF)
        // 8.8 fixed point; 0x8000 means the sensor has no temperature.
        val rawTemp = ((frame[4].toInt() and 0xFF) shl 8) or (frame[5].toInt() and 0xFF)
        // toShort gives the sign: 0x1980 gives 25.5 and 0xFF00 gives -1.0.
        val temp = if (rawTemp == 0x8000) null else rawTemp.toShort() / 256.0
        val mac = result.device.address
        val name = record.deviceName
        return BeaconAdvert(
            deviceId = name?.removePrefix("KBPRO_") ?: mac, mac = mac, bleName = name, rssi = result.rssi,
            lastTemp = temp, lastHumidity = null, batteryMv = millivolts.takeIf { it > 0 },
            batteryPercent = millivolts.takeIf { it > 0 }?.let(::batteryPercent), alarm = false,
            clientLastEventAt = System.currentTimeMillis(),
        )
    }

    /** Percent charge along [BatteryCurve], linear between its points: 2950 mV gives 90. */
    @JvmStatic
    fun batteryPercent(millivolts: Int): Int {
        val points = BatteryCurve.points.map { it as BatteryLevel }
        // The points run from highest voltage down; at or above the first point its percent is
        // returned.
        if (millivolts >= points.first().millivolts) return points.first().percent
        for ((upper, lower) in points.zipWithNext()) {
            if (millivolts >= lower.millivolts) {
                // Integer arithmetic, so the result is truncated.
                return lower.percent + (millivolts - lower.millivolts) * (upper.percent - lower.percent) / (upper.millivolts - lower.millivolts)
            }
        }
        // Below the last point its percent is returned.
        return points.last().percent
    }
}
