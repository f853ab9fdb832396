/*
 * Returns the static ShipmentListResponseSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer, on each call.
 */
package app.suply.ixrodor.data.api;

import W3.ShipmentListResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ShipmentListResponse$Companion {
    public final KSerializer serializer() {
        return ShipmentListResponseSerializer.INSTANCE;
    }
}
