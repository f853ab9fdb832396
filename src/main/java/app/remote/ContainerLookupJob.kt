package app.remote

import W3.VisionResponse

class ContainerLookupJob(
    private val viewModel: ShipmentViewModel,
    private val containerNumber: String,
) : suspend () -> VisionResponse {
    /**
     * Identifies the shipment by its container number.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByContainer(containerNumber)
}
