/*
 * Supplies the static ReportRequestSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.ReportRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class ReportRequest$Companion {
    public final KSerializer serializer() {
        return ReportRequestSerializer.INSTANCE;
    }
}
