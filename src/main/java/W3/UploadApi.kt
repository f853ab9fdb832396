/*
 * Declares four server calls made through Retrofit: posting a device's scan readings, fetching a
 * shipment by id, asking the server to identify a shipment from a vision request, and looking up a
 * device.
 */
package W3

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints declared as suspend functions. Paths are relative to the client's base URL.
 */
interface UploadApi {
    @POST("api/echo-scan")
    suspend fun submitEchoScan(@Body uploadPayload: UploadPayload): EchoScanResponse

    @GET("api/shipments/{id}")
    suspend fun getShipment(@Path("id") id: String): ShipmentDto

    @POST("api/vision/identify-shipment")
    suspend fun identifyShipment(@Body visionRequest: VisionRequest): VisionResponse

    @GET("api/devices/lookup")
    suspend fun lookupDevice(@Query("identifier") identifier: String, @Query("include_shipment") includeShipment: Boolean): DeviceLookupResponse
}
