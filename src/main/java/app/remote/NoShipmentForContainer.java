/*
 * Lookup failure carrying the container number for which no shipment was found. Two instances are
 * equal exactly when their container numbers are equal, and the hash comes from that number alone.
 */
package app.remote;

public final class NoShipmentForContainer implements LookupFailure {

    public final String containerNumber;

    public NoShipmentForContainer(String containerNumber) {
        // A null number throws here, so hashCode below can rely on containerNumber being set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerNumber, "containerNumber");
        this.containerNumber = containerNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoShipmentForContainer)) {
            return false;
        }
        NoShipmentForContainer other = (NoShipmentForContainer) obj;
        String otherContainerNumber = other.containerNumber;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.containerNumber, otherContainerNumber);
    }

    @Override
    public final int hashCode() {
        return this.containerNumber.hashCode();
    }

    @Override
    public final String toString() {
        return v.b_2.g("NoShipmentForContainer(containerNumber=", this.containerNumber, ")");
    }
}
