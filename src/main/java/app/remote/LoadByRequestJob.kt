package app.remote

class LoadByRequestJob(
    private val repo: ShipmentViewModel,
    private val request: PageRequest,
) {
    /**
     * Only valid for AwbMode requests; any other PageRequest throws ClassCastException.
     */
    suspend operator fun invoke() = repo.repo.fetchReport(awb = (request as AwbMode).awbNumber)
}
