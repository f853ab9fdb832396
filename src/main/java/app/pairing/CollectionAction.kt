package app.pairing

/** What the permission effect does with the shipment's collection: (re)start it. */
object RefreshState

/** What the permission effect does with the shipment's collection: close it. */
object StopState
