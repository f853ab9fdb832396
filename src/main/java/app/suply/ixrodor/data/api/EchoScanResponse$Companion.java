/*
 * Supplies the static EchoScanResponseSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.EchoScanResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class EchoScanResponse$Companion {
    public final KSerializer serializer() {
        return EchoScanResponseSerializer.INSTANCE;
    }
}
