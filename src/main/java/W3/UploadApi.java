package W3;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints declared as suspend functions; each result is delivered through the
 * Continuation. Paths are relative to the client's base URL.
 */
public interface UploadApi {
    @POST("api/echo-scan")
    Object submitEchoScan(@Body UploadPayload uploadPayload, Continuation<? super EchoScanResponse> continuation);

    /**
     * Retrofit URL-encodes id before inserting it into the path.
     */
    @GET("api/shipments/{id}")
    Object getShipment(@Path("id") String id, Continuation<? super LabelHolder> continuation);

    @POST("api/vision/identify-shipment")
    Object identifyShipment(@Body VisionRequest visionRequest, Continuation<? super VisionResponse> continuation);

    @GET("api/devices/lookup")
    Object lookupDevice(@Query("identifier") String identifier, @Query("include_shipment") boolean includeShipment, Continuation<? super DeviceLookupResponse> continuation);
}
