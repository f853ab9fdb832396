package app.remote

import W3.VisionResponse

class LoadUrlJob(
    private val repo: ShipmentViewModel,
    private val key: String,
) : suspend () -> VisionResponse {
    /**
     * Sends the key as a raw query string to the summary lookup.
     */
    override suspend operator fun invoke() = repo.repo.identifyByContainer(key)
}
