package app.remote

import W3.VisionResponse

class LoadByRequestJob(
    private val viewModel: ShipmentViewModel,
    private val request: PageRequest,
) : suspend () -> VisionResponse {
    /**
     * Only valid for AwbMode requests; any other PageRequest throws ClassCastException.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByAwb((request as AwbMode).awbNumber)
}
