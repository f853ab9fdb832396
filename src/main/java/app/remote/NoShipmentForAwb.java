/*
 * Lookup failure carrying the awb value for which no shipment was found. Equality and hashing use
 * only that value.
 */
package app.remote;

public final class NoShipmentForAwb implements LookupFailure {

    public final String awb;

    public NoShipmentForAwb(String awb) {
        // A null awb throws here, which lets hashCode call awb.hashCode without a null check of
        // its own.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(awb, "awb");
        this.awb = awb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoShipmentForAwb)) {
            return false;
        }
        NoShipmentForAwb other = (NoShipmentForAwb) obj;
        String otherAwb = other.awb;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.awb, otherAwb);
    }

    @Override
    public final int hashCode() {
        return this.awb.hashCode();
    }

    @Override
    public final String toString() {
        return v.b_2.g("NoShipmentForAwb(awb=", this.awb, ")");
    }
}
