/*
 * Returns the static DeviceLookupResponseSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer, on each call.
 */
package app.suply.ixrodor.data.api;

import W3.DeviceLookupResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class DeviceLookupResponse$Companion {
    public final KSerializer serializer() {
        return DeviceLookupResponseSerializer.INSTANCE;
    }
}
