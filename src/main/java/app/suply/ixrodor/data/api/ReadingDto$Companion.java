/*
 * Supplies the static ReadingDtoSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.ReadingDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ReadingDto$Companion {
    public final KSerializer serializer() {
        return ReadingDtoSerializer.INSTANCE;
    }
}
