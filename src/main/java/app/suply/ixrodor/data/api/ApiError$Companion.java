/*
 * Supplies the static ApiErrorSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.ApiErrorSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiError$Companion {
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
