/*
 * Command naming the shipment whose collection should open. Two commands are equal exactly when
 * their shipmentId strings are equal, and a null matches only a null.
 */
package web;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCollectionCommand implements WebCommand {
    public final String shipmentId;

    public OpenCollectionCommand(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCollectionCommand)) {
            return false;
        }
        OpenCollectionCommand that = (OpenCollectionCommand) other;
        if (!Intrinsics.areEqual(this.shipmentId, that.shipmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only shipmentId keeps equal commands at equal hashes.
        return this.shipmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the name StartCollection, not the class name.
        return "StartCollection(shipmentId=" + this.shipmentId + ")";
    }
}
