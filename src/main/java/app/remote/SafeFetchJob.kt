package app.remote

import retrofit2.HttpException

class SafeFetchJob(
    private val repo: ShipmentViewModel,
    private val key: String,
) {
    suspend fun run() {
        val s = repo.state
        try {
            val holder = repo.repo.fetchItem(ref = key)
            val lookup = if (holder != null) {
                m7.a_2.h(arrayOf<Any?>(holder.awbNo, holder.originName, holder.bundledShipments.size, key, holder.awbCnts, holder.bookingCntrCnts, holder.bookingDtlDtos, holder.bookingReferences, holder.flightInfo, holder.routeInfo, holder.remarks))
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
                s.value = LookupState(failure = repo.mapError(error = e))
            }
        } catch (thr: Throwable) {
            m7.a_2.k(arrayOf<Any?>())
            s.value = LookupState(failure = repo.mapError(error = thr))
        }
    }
}
