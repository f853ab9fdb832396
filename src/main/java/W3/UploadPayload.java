package W3;

import app.suply.ixrodor.data.api.EchoScanRequest$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The readings of one device sent to the server (EchoScanRequest), with the time of the scan and
 * the phone's location when known.
 */
@Serializable
public final class UploadPayload {
    public static final EchoScanRequest$Companion Companion = new EchoScanRequest$Companion();

    public final String deviceId;
    public final List<ReadingDto> readings;
    public final Long scannedAt;
    public final LocationDto location;

    public UploadPayload(String deviceId, List<ReadingDto> readings, Long scannedAt, LocationDto location) {
        // A null deviceId or readings throws here, at construction; scannedAt and location may be
        // null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(readings, "readings");
        this.deviceId = deviceId;
        // The list is stored as given, not copied.
        this.readings = readings;
        this.scannedAt = scannedAt;
        this.location = location;
    }

    /** The typed serializer, as Kotlin callers ask for it. */
    public static KSerializer<UploadPayload> serializer() {
        // The same instance on every call, so callers may cache it.
        return EchoScanRequestSerializer.INSTANCE;
    }
}
