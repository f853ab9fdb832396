package app.remote

import W3.VisionResponse

class ScannedAwbLookupJob(
    private val viewModel: ShipmentViewModel,
    private val request: ScannedPayload,
) : suspend () -> VisionResponse {
    /**
     * Only valid for AwbMode requests; any other ScannedPayload throws ClassCastException.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByAwb((request as AwbMode).awbNumber)
}
