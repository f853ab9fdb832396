/*
 * Supplies the static UnitDtoSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.UnitDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UnitDto$Companion {
    public final KSerializer serializer() {
        return UnitDtoSerializer.INSTANCE;
    }
}
