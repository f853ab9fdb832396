/*
 * Looks up a shipment by device key through the view model's repository and publishes the outcome
 * to its state. A found shipment is reported with confidence "high", a null result as NoDataError.
 * HTTP errors are split: a 404 becomes NotFoundError, other codes go through toFailure. Any other
 * throwable also goes through toFailure once the scope is confirmed active.
 */
package app.remote

import retrofit2.HttpException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SafeFetchJob(
    private val viewModel: ShipmentViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.state
        try {
            val shipment = viewModel.repo.lookupByDevice(key)
            val lookup = if (shipment != null) {
                m7.a_2.h(arrayOf<Any?>(shipment.awbNumber, shipment.originCity, shipment.devices.size, key, shipment.containerNumber, shipment.units.size))
                LookupState(shipment = shipment, confidence = "high")
            } else {
                m7.a_2.h(arrayOf<Any?>(key))
                LookupState(failure = NoDataError)
            }
            state.value = lookup
        } catch (e: HttpException) {
            // A 404 means no record for this key, kept apart from other HTTP failures, which go
            // through toFailure.
            if (e.code() == 404) {
                state.value = LookupState(failure = NotFoundError)
            } else {
                state.value = LookupState(failure = ShipmentViewModel.toFailure(viewModel, e))
            }
        } catch (thr: Throwable) {
            // Rethrows if the coroutine was cancelled, so cancellation is not stored as a failure.
            p1.ensureActive()
            m7.a_2.k(arrayOf<Any?>())
            state.value = LookupState(failure = ShipmentViewModel.toFailure(viewModel, thr))
        }
    }
}
