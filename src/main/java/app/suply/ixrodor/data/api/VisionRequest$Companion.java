/*
 * Supplies the static VisionRequestSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.VisionRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class VisionRequest$Companion {
    public final KSerializer serializer() {
        return VisionRequestSerializer.INSTANCE;
    }
}
