package app.remote

class LoadPageJob(
    private val repo: ShipmentViewModel,
    private val key: String,
) {
    /**
     * Treats the key as an air waybill number for the report lookup.
     */
    suspend operator fun invoke() = repo.repo.fetchReport(awb = key)
}
