package app.remote

import W3.VisionResponse

class LoadUrlJob(
    private val viewModel: ShipmentViewModel,
    private val key: String,
) : suspend () -> VisionResponse {
    /**
     * Sends the key as a raw query string to the summary lookup.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByContainer(key)
}
