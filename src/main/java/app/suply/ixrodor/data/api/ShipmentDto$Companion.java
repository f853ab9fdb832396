/*
 * Supplies the static ShipmentDtoSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.ShipmentDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ShipmentDto$Companion {
    public final KSerializer serializer() {
        return ShipmentDtoSerializer.INSTANCE;
    }
}
