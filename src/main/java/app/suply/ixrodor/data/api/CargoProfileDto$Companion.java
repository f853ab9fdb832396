/*
 * Supplies the static CargoProfileDtoSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.CargoProfileDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class CargoProfileDto$Companion {
    public final KSerializer serializer() {
        return CargoProfileDtoSerializer.INSTANCE;
    }
}
