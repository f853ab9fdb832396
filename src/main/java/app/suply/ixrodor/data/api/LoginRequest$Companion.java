/*
 * Supplies the static LoginRequestSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.LoginRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
