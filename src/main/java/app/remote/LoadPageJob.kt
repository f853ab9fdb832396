package app.remote

import W3.VisionResponse

class LoadPageJob(
    private val viewModel: ShipmentViewModel,
    private val key: String,
) : suspend () -> VisionResponse {
    /**
     * Treats the key as an air waybill number for the report lookup.
     */
    override suspend operator fun invoke() = viewModel.repo.identifyByAwb(key)
}
