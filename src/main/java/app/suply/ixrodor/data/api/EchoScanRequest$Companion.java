/*
 * Supplies the static EchoScanRequestSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.EchoScanRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class EchoScanRequest$Companion {
    public final KSerializer serializer() {
        return EchoScanRequestSerializer.INSTANCE;
    }
}
