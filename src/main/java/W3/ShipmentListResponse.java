/*
 * Holds one decoded page of shipments as a list and a total count. ShipmentListResponseSerializer
 * builds it through the mask constructor. The defaults chosen here must match the values the
 * serializer leaves out when it writes.
 */
package W3;

import app.suply.ixrodor.data.api.ShipmentListResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentListResponse {
    public static final ShipmentListResponse$Companion Companion = new ShipmentListResponse$Companion();
    /**
     * Slot 0 lazily builds the shipments list serializer, shared by all threads once built; slot 1
     * is null because total uses the int serializer directly.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(0)), null};
    public final List shipments;
    public final int total;

    /**
     * Bit 1 of mask marks shipments as read and bit 2 marks total, and a clear bit takes the
     * default. For example, mask 2 with total 7 gives an empty list and 7, whatever list was
     * passed.
     */
    public ShipmentListResponse(int mask, int total, List list) {
        if ((mask & 1) == 0) {
            this.shipments = EmptyList.INSTANCE;
        } else {
            this.shipments = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentListResponse)) {
            return false;
        }
        ShipmentListResponse shipmentListResponse = (ShipmentListResponse) obj;
        return Intrinsics.areEqual(this.shipments, shipmentListResponse.shipments) && this.total == shipmentListResponse.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.shipments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShipmentListResponse(shipments=" + this.shipments + ", total=" + this.total + ')';
    }
}
