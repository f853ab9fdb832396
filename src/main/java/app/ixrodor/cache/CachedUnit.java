/*
 * Immutable cached unit row: id and shipmentId are required, and label, position, sequenceIndex
 * and commodityOverride may be null. UnitDao stores lists of these and deletes them by shipmentId.
 * Equality, hash and text form cover all six fields in declaration order, with null-safe
 * comparison through Intrinsics.areEqual.
 */
package app.ixrodor.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUnit {

    public final String id;
    public final String shipmentId;
    public final String label;
    public final String position;
    /**
     * Boxed Integer, so a missing index is null. areEqual compares two values by equals, not by
     * reference.
     */
    public final Integer sequenceIndex;
    public final String commodityOverride;

    public CachedUnit(
            String id,
            String shipmentId,
            String label,
            String position,
            Integer sequenceIndex,
            String commodityOverride
    ) {
        // Both checks throw on null, which is what lets hashCode call id.hashCode() and
        // shipmentId.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(shipmentId, "shipmentId");
        this.id = id;
        this.shipmentId = shipmentId;
        this.label = label;
        this.position = position;
        this.sequenceIndex = sequenceIndex;
        this.commodityOverride = commodityOverride;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedUnit)) return false;
        CachedUnit other = (CachedUnit) obj;
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(shipmentId, other.shipmentId)
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(position, other.position)
                && Intrinsics.areEqual(sequenceIndex, other.sequenceIndex)
                && Intrinsics.areEqual(commodityOverride, other.commodityOverride);
    }

    @Override
    public int hashCode() {
        // Both required fields are hashed unguarded. With all four optional fields null, the
        // result is (id.hashCode() * 31 + shipmentId.hashCode()) * 923521, since 31^4 is 923521,
        // wrapped to int.
        int result = id.hashCode();
        result = 31 * result + shipmentId.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (position == null ? 0 : position.hashCode());
        result = 31 * result + (sequenceIndex == null ? 0 : sequenceIndex.hashCode());
        result = 31 * result + (commodityOverride == null ? 0 : commodityOverride.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CachedUnit(id=" + id +
                ", shipmentId=" + shipmentId +
                ", label=" + label +
                ", position=" + position +
                ", sequenceIndex=" + sequenceIndex +
                ", commodityOverride=" + commodityOverride +
                ")";
    }
}
