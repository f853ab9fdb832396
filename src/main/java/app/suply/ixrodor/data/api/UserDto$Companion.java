/*
 * Supplies the static UserDtoSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package app.suply.ixrodor.data.api;

import W3.UserDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UserDto$Companion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
