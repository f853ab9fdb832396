package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.ShipmentDeviceDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * A sensor attached to a shipment. deviceId and status are required; the rest may be null.
 */
@Serializable
public final class ShipmentDeviceDto {
    public static final ShipmentDeviceDto$Companion Companion = new ShipmentDeviceDto$Companion();

    public final String deviceId;
    public final String macAddress;
    public final String serial;
    public final String model;
    public final String status;
    public final Boolean echoScanned;
    public final Integer scanSequence;
    public final String scannedAt;
    public final String inferredPosition;
    public final String unitId;

    // Used by the serializer: bit n of seen marks element n as decoded; 17 = device_id + status.
    public ShipmentDeviceDto(int seen, String deviceId, String macAddress, String serial, String model, String status, Boolean echoScanned, Integer scanSequence, String scannedAt, String inferredPosition, String unitId) {
        // Example: reading only device_id gives seen 1, and 1 & 17 = 1, so status is reported
        // missing.
        if ((seen & 17) != 17) {
            b0_2.throwMissingFieldException(seen, 17, ShipmentDeviceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.macAddress = macAddress;
        this.serial = serial;
        this.model = model;
        this.status = status;
        this.echoScanned = echoScanned;
        this.scanSequence = scanSequence;
        this.scannedAt = scannedAt;
        this.inferredPosition = inferredPosition;
        this.unitId = unitId;
    }

    /** A device known only from a lookup: not scanned yet. */
    public ShipmentDeviceDto(String deviceId, String macAddress, String serial, String model) {
        // Passing 17 marks both required elements as present, so the check above never throws on
        // this path. status starts as "pending".
        this(17, deviceId, macAddress, serial, model, "pending", null, null, null, null, null);
        // This null check runs only after the other constructor has already stored the fields.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    }
}
