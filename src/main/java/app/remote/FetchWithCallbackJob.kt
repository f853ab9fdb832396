/*
 * Runs a suspend lookup action and turns its response into a LookupState written to the view
 * model's state. A shipment yields a success with the response confidence; otherwise a container
 * number, then an AWB number, picks a specific not-found failure, and a response with neither
 * falls back to NoLookupMatch.
 */
package app.remote

import W3.VisionResponse as LookupResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.remote.NotFoundError as NoLookupMatch

class FetchWithCallbackJob(
    private val action: suspend () -> LookupResponse,
    private val viewModel: ShipmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.state
        try {
            val response = action()
            // Branches are tried in order, so a response with both a shipment and a container
            // number counts as a success.
            val lookup = when {
                response.shipment != null -> {
                    m7.a_2.h(arrayOf<Any?>(response.shipment.awbNumber, response.shipment.originCity, response.shipment.destCity, response.shipment.devices.size, response.confidence, response.shipment.containerNumber, response.shipment.units.size))
                    LookupState(shipment = response.shipment, confidence = response.confidence)
                }
                response.containerNumber != null -> {
                    m7.a_2.h(arrayOf<Any?>(response.containerNumber))
                    LookupState(failure = NoShipmentForContainer(response.containerNumber))
                }
                response.awbNumber != null -> {
                    m7.a_2.h(arrayOf<Any?>(response.awbNumber))
                    LookupState(failure = NoShipmentForAwb(response.awbNumber))
                }
                else -> {
                    m7.a_2.h(arrayOf<Any?>())
                    LookupState(failure = NoLookupMatch)
                }
            }
            state.value = lookup
        } catch (thr: Throwable) {
            // Rethrows if the coroutine was cancelled, so cancellation is never recorded as a
            // failure state.
            p1.ensureActive()
            m7.a_2.k(arrayOf<Any?>())
            state.value = LookupState(failure = ShipmentViewModel.toFailure(viewModel, thr))
        }
    }
}
