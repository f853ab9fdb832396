/*
 * Exposes LatestVersionDto's kotlinx.serialization serializer through the companion, returning one
 * object instance on every call.
 */
package app.suply.ixrodor.update;

import app.update.LatestVersionDtoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer for LatestVersionDto.
 */
public final class LatestVersionDto$Companion {
    public final KSerializer serializer() {
        return LatestVersionDtoSerializer.INSTANCE;
    }
}
