/*
 * Immutable snapshot of a shipment lookup: a loading flag, the shipment found with its confidence
 * text, and any failure. Two states are equal only when all four fields match. hashCode folds the
 * same four fields with factor 31 and counts null as 0, so it agrees with equals. Because every
 * field is final, ShipmentViewModel builds a new instance for each change.
 */
package app.remote;

import W3.ShipmentDto;

public final class LookupState {

    public final ShipmentDto shipment;

    public final String confidence;

    public final LookupFailure failure;

    public final boolean loading;

    // Each set bit of mask drops the matching argument to its default: loading false, the rest null
    public LookupState(ShipmentDto shipment, String confidence, LookupFailure failure, int mask) {
        // No loading argument exists, so bit 1 alone decides it. For example, mask 15 gives the
        // idle state with loading false and everything null, and mask 14 gives loading true with
        // the other three fields null.
        boolean loading = (mask & 1) == 0;
        shipment = (mask & 2) != 0 ? null : shipment;
        confidence = (mask & 4) != 0 ? null : confidence;
        failure = (mask & 8) != 0 ? null : failure;
        this.loading = loading;
        this.shipment = shipment;
        this.confidence = confidence;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupState)) {
            return false;
        }
        LookupState other = (LookupState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        ShipmentDto otherShipment = other.shipment;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shipment, otherShipment)) {
            return false;
        }
        String otherConfidence = other.confidence;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confidence, otherConfidence)) {
            return false;
        }
        LookupFailure otherFailure = other.failure;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.failure, otherFailure);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        ShipmentDto shipment = this.shipment;
        int result2 = (result + (shipment == null ? 0 : shipment.hashCode())) * 31;
        String confidence = this.confidence;
        int result3 = (result2 + (confidence == null ? 0 : confidence.hashCode())) * 31;
        LookupFailure failure = this.failure;
        return result3 + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(loading=" + this.loading + ", shipment=" + this.shipment + ", confidence=" + this.confidence + ", failure=" + this.failure + ")";
    }
}
