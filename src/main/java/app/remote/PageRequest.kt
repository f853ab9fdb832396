package app.remote

/** What a scanned payload names (parseDeviceIdentifier). */
interface PageRequest

/** A device MAC address or serial number. */
data class DeviceIdentifier(@JvmField val identifier: String) : PageRequest

/** An air waybill number as "ppp-ssssssss". */
data class AwbMode(val awbNumber: String) : PageRequest

/** Neither a device nor a valid AWB. */
object UnrecognizedPayload : PageRequest
