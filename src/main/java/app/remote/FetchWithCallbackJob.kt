package app.remote

import app.model.LookupResponse

class FetchWithCallbackJob(
    private val action: suspend () -> LookupResponse,
    private val repo: ShipmentViewModel,
) {
    suspend fun run() {
        val s = repo.state
        try {
            val h = action()
            // Checked in order: a shipment wins over a container, a container over an awb; with
            // none of the three, the result is no match.
            val lookup = when {
                h.shipment != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.shipment.awbNo, h.shipment.originName, h.shipment.destinationName, h.shipment.bundledShipments.size, h.confidence, h.shipment.awbCnts, h.shipment.bookingCntrCnts, h.shipment.bookingDtlDtos, h.shipment.bookingReferences, h.shipment.flightInfo, h.shipment.routeInfo, h.shipment.remarks))
                    LookupState(shipment = h.shipment, confidence = h.confidence)
                }
                h.container != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.container))
                    LookupState(failure = NoShipmentForContainer(container = h.container))
                }
                h.awb != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.awb))
                    LookupState(failure = NoShipmentForAwb(awb = h.awb))
                }
                else -> {
                    m7.a_2.h(arrayOf<Any?>())
                    LookupState(failure = NoLookupMatch)
                }
            }
            s.value = lookup
        } catch (thr: Throwable) {
            m7.a_2.k(arrayOf<Any?>())
            s.value = LookupState(failure = repo.mapError(error = thr))
        }
    }
}
