package app.remote

/** What a scanned payload names (parseDeviceIdentifier). */
interface ScannedPayload

/** A device MAC address or serial number. */
data class DeviceIdentifier(@JvmField val identifier: String) : ScannedPayload

/** An air waybill number as "ppp-ssssssss". */
data class AwbMode(val awbNumber: String) : ScannedPayload

/** Neither a device nor a valid AWB. */
object UnrecognizedPayload : ScannedPayload
