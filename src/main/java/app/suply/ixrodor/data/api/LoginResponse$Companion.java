/*
 * Supplies the static LoginResponseSerializer.INSTANCE from serializer(), typed as a
 * kotlinx.serialization KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.LoginResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class LoginResponse$Companion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
