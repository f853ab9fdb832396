package app.remote

import W3.VisionResponse

/**
 * Each invocation starts a fresh lookup. No result is kept here.
 */
class AwbLookupJob(
    private val viewModel: ShipmentViewModel,
    private val awbNumber: String,
) : suspend () -> VisionResponse {
    /**
     * Identifies the shipment by its air waybill number.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByAwb(awbNumber)
}
