package W3;

import app.suply.ixrodor.data.api.CargoProfileDto$Companion;

import kotlinx.serialization.Serializable;

/**
 * The commodity a shipment carries and its allowed temperature range; every field is optional.
 */
@Serializable
public final class CargoProfileDto {
    public static final CargoProfileDto$Companion Companion = new CargoProfileDto$Companion();

    public final String name;
    public final String category;
    public final Double minTemp;
    public final Double maxTemp;

    /**
     * Nothing here checks that minTemp is at most maxTemp, and any of the four fields may be null.
     */
    public CargoProfileDto(String name, String category, Double minTemp, Double maxTemp) {
        this.name = name;
        this.category = category;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
    }
}
