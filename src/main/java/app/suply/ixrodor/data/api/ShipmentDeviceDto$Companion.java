/*
 * Supplies the static ShipmentDeviceDtoSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.ShipmentDeviceDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ShipmentDeviceDto$Companion {
    public final KSerializer serializer() {
        return ShipmentDeviceDtoSerializer.INSTANCE;
    }
}
