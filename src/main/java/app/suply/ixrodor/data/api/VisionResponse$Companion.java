/*
 * Supplies the static VisionResponseSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.VisionResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class VisionResponse$Companion {
    public final KSerializer serializer() {
        return VisionResponseSerializer.INSTANCE;
    }
}
