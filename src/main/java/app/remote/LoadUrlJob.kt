package app.remote

class LoadUrlJob(
    private val repo: ShipmentViewModel,
    private val key: String,
) {
    /**
     * Sends the key as a raw query string to the summary lookup.
     */
    suspend operator fun invoke() = repo.repo.fetchSummary(querystring = key)
}
