/*
 * Immutable cached shipment row with thirteen fields. id and status are required, updatedAt is a
 * primitive long, and every other field, including the two commodity temperature bounds, may be
 * null. ShipmentDao.loadById rebuilds one of these column by column, in the same order as the
 * constructor parameters, and ShipmentDao.save passes one to its insert path. Equality, hash and
 * text form all walk the fields in declaration order.
 */
package app.ixrodor.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CachedShipment {

    public final String id;
    public final String awbNumber;
    public final String originIata;
    public final String destIata;
    public final String originCity;
    public final String destCity;
    public final String containerNumber;
    public final String transportMode;
    public final String commodityName;
    /**
     * Boxed, so an absent bound stays null rather than becoming 0.0. ShipmentDao sets it to null
     * when the column is SQL NULL and otherwise reads it with getDouble.
     */
    public final Double commodityMinTemp;
    public final Double commodityMaxTemp;
    public final String status;
    /**
     * Primitive, so it can never be null and is compared with == in equals.
     */
    public final long updatedAt;

    public CachedShipment(
            String id,
            String awbNumber,
            String originIata,
            String destIata,
            String originCity,
            String destCity,
            String containerNumber,
            String transportMode,
            String commodityName,
            Double commodityMinTemp,
            Double commodityMaxTemp,
            String status,
            long updatedAt
    ) {
        // Only id and status are checked for null here. The Kotlin intrinsic throws on a null
        // argument, and hashCode relies on this to call their hashCode without guards.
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
        this.commodityName = commodityName;
        this.commodityMinTemp = commodityMinTemp;
        this.commodityMaxTemp = commodityMaxTemp;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedShipment)) return false;
        CachedShipment other = (CachedShipment) obj;
        // Every reference field goes through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise uses equals. For the boxed temperature bounds this means NaN matches NaN
        // and 0.0 does not match -0.0.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(awbNumber, other.awbNumber)
                && Intrinsics.areEqual(originIata, other.originIata)
                && Intrinsics.areEqual(destIata, other.destIata)
                && Intrinsics.areEqual(originCity, other.originCity)
                && Intrinsics.areEqual(destCity, other.destCity)
                && Intrinsics.areEqual(containerNumber, other.containerNumber)
                && Intrinsics.areEqual(transportMode, other.transportMode)
                && Intrinsics.areEqual(commodityName, other.commodityName)
                && Intrinsics.areEqual(commodityMinTemp, other.commodityMinTemp)
                && Intrinsics.areEqual(commodityMaxTemp, other.commodityMaxTemp)
                && Intrinsics.areEqual(status, other.status)
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all thirteen fields in declaration order, with 0 for each
        // null. updatedAt goes through Long.hashCode, which XORs its high and low 32 bits.
        // Example: a shipment whose only non-null fields are id and status, with updatedAt 0,
        // hashes to id.hashCode() times 31^12 plus status.hashCode() times 31, wrapped to int.
        int result = id.hashCode();
        result = 31 * result + (awbNumber == null ? 0 : awbNumber.hashCode());
        result = 31 * result + (originIata == null ? 0 : originIata.hashCode());
        result = 31 * result + (destIata == null ? 0 : destIata.hashCode());
        result = 31 * result + (originCity == null ? 0 : originCity.hashCode());
        result = 31 * result + (destCity == null ? 0 : destCity.hashCode());
        result = 31 * result + (containerNumber == null ? 0 : containerNumber.hashCode());
        result = 31 * result + (transportMode == null ? 0 : transportMode.hashCode());
        result = 31 * result + (commodityName == null ? 0 : commodityName.hashCode());
        result = 31 * result + (commodityMinTemp == null ? 0 : commodityMinTemp.hashCode());
        result = 31 * result + (commodityMaxTemp == null ? 0 : commodityMaxTemp.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "CachedShipment(id=" + id +
                ", awbNumber=" + awbNumber +
                ", originIata=" + originIata +
                ", destIata=" + destIata +
                ", originCity=" + originCity +
                ", destCity=" + destCity +
                ", containerNumber=" + containerNumber +
                ", transportMode=" + transportMode +
                ", commodityName=" + commodityName +
                ", commodityMinTemp=" + commodityMinTemp +
                ", commodityMaxTemp=" + commodityMaxTemp +
                ", status=" + status +
                ", updatedAt=" + updatedAt +
                ")";
    }
}
