package app.remote

/** No connection, or the server did not answer in time. */
object NetworkFailure : LookupFailure

/** The server refused the app's credentials. */
object AuthFailure : LookupFailure

/** A scanned code that names neither a device nor a valid AWB. */
object DeviceFailure : LookupFailure

/** The server answered without a body. */
object NoDataError : LookupFailure

/** Nothing matched the scanned or typed reference. */
object NotFoundError : LookupFailure

/** A finished lookup (loading off) in the named form the jobs write it. */
fun LookupState(shipment: W3.ShipmentDto? = null, confidence: String? = null, failure: LookupFailure? = null) =
    LookupState(shipment, confidence, failure, 1)
