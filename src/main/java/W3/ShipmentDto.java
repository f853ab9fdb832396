/*
 * Holds one shipment as the API returns it. It has two required strings that are null-checked on
 * construction, route and container details, an optional CargoProfileDto, and lists of
 * ShipmentDeviceDto and UnitDto. ShipmentDtoSerializer fills it from decoded elements and reads
 * its fields back when encoding. withDevices returns a copy that differs only in its device list.
 */
package W3;

import app.suply.ixrodor.data.api.ShipmentDto$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * The shipment as the API returns it. id and status are required; devices and units
 * are empty when absent, every other field may be null.
 */
@Serializable
public final class ShipmentDto {
    public static final ShipmentDto$Companion Companion = new ShipmentDto$Companion();

    public final String id;
    public final String awbNumber;
    public final String originIata;
    public final String destIata;
    public final String originCity;
    public final String destCity;
    public final String containerNumber;
    public final String transportMode;
    public final CargoProfileDto commodity;
    public final String status;
    public final List<ShipmentDeviceDto> devices;
    public final List<UnitDto> units;

    /**
     * Only id and status are null-checked; the lists are taken as given, and ShipmentDtoSerializer
     * passes empty lists when their keys are absent.
     */
    public ShipmentDto(String id, String awbNumber, String originIata, String destIata, String originCity, String destCity, String containerNumber, String transportMode, CargoProfileDto commodity, String status, List<ShipmentDeviceDto> devices, List<UnitDto> units) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.awbNumber = awbNumber;
        this.originIata = originIata;
        this.destIata = destIata;
        this.originCity = originCity;
        this.destCity = destCity;
        this.containerNumber = containerNumber;
        this.transportMode = transportMode;
        this.commodity = commodity;
        this.status = status;
        this.devices = devices;
        this.units = units;
    }

    /** The same shipment with other devices. */
    public ShipmentDto withDevices(List<ShipmentDeviceDto> devices) {
        // Every other field, units included, is passed on unchanged; the receiver is left as it
        // was, since all its fields are final.
        return new ShipmentDto(id, awbNumber, originIata, destIata, originCity, destCity, containerNumber, transportMode, commodity, status, devices, units);
    }
}
