/*
 * Supplies the static LocationDtoSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.LocationDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class LocationDto$Companion {
    public final KSerializer serializer() {
        return LocationDtoSerializer.INSTANCE;
    }
}
