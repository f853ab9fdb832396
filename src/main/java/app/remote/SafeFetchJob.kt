package app.remote

import retrofit2.HttpException
import app.remote.NoDataError as EmptyResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SafeFetchJob(
    private val repo: ShipmentViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val s = repo.state
        try {
            val holder = repo.repo.lookupByDevice(key)
            val lookup = if (holder != null) {
                m7.a_2.h(arrayOf<Any?>(holder.awbNumber, holder.originCity, holder.devices.size, key, holder.containerNumber, holder.units.size))
                // A direct item fetch has no confidence in its reply, so it is recorded as high.
                LookupState(shipment = holder, confidence = "high")
            } else {
                m7.a_2.h(arrayOf<Any?>(key))
                // A null body is reported as an empty response rather than an error.
                LookupState(failure = EmptyResponse)
            }
            s.value = lookup
        } catch (e: HttpException) {
            // A 404 means no record for this key, kept apart from other HTTP failures, which go
            // through mapError.
            if (e.code() == 404) {
                s.value = LookupState(failure = NotFoundError)
            } else {
                s.value = LookupState(failure = ShipmentViewModel.toFailure(repo, e))
            }
        } catch (thr: Throwable) {
            p1.ensureActive()
            m7.a_2.k(arrayOf<Any?>())
            s.value = LookupState(failure = ShipmentViewModel.toFailure(repo, thr))
        }
    }
}
