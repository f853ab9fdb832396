package W3;

import app.suply.ixrodor.data.api.DeviceLookupResponse$Companion;

import kotlinx.serialization.Serializable;

/**
 * A device found by its identifier (MAC or serial), with its shipment when one was asked for and
 * exists. Only deviceId is required.
 */
@Serializable
public final class DeviceLookupResponse {
    public static final DeviceLookupResponse$Companion Companion = new DeviceLookupResponse$Companion();

    public final String deviceId;
    public final String macAddress;
    public final String deviceName;
    public final String deviceModel;
    public final ShipmentDto shipment;

    /**
     * This constructor does not check deviceId; only decoding requires it to be present. shipment
     * is null when the lookup has none.
     */
    public DeviceLookupResponse(String deviceId, String macAddress, String deviceName, String deviceModel, ShipmentDto shipment) {
        this.deviceId = deviceId;
        this.macAddress = macAddress;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.shipment = shipment;
    }
}
