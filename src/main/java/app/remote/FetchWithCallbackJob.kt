package app.remote

import W3.VisionResponse as LookupResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.remote.NotFoundError as NoLookupMatch

class FetchWithCallbackJob(
    private val action: suspend () -> LookupResponse,
    private val repo: ShipmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = repo.state
        try {
            val h = action()
            // Checked in order: a shipment wins over a container, a container over an awb; with
            // none of the three, the result is no match.
            val lookup = when {
                h.shipment != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.shipment.awbNumber, h.shipment.originCity, h.shipment.destCity, h.shipment.devices.size, h.confidence, h.shipment.containerNumber, h.shipment.units.size))
                    LookupState(shipment = h.shipment, confidence = h.confidence)
                }
                h.containerNumber != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.containerNumber))
                    LookupState(failure = NoShipmentForContainer(h.containerNumber))
                }
                h.awbNumber != null -> {
                    m7.a_2.h(arrayOf<Any?>(h.awbNumber))
                    LookupState(failure = NoShipmentForAwb(h.awbNumber))
                }
                else -> {
                    m7.a_2.h(arrayOf<Any?>())
                    LookupState(failure = NoLookupMatch)
                }
            }
            s.value = lookup
        } catch (thr: Throwable) {
            p1.ensureActive()
            m7.a_2.k(arrayOf<Any?>())
            s.value = LookupState(failure = ShipmentViewModel.toFailure(repo, thr))
        }
    }
}
