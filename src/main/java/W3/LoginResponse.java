/*
 * Holds a token and an optional User as an immutable value with null-aware equality. The decoding
 * constructor takes a bitmask from LoginResponseSerializer. The token must be present, while an
 * absent user leaves the field null.
 */
package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.LoginResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginResponse {

    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();

    public final String token;

    public final User user;

    // Used by the serializer: each bit of seen marks an element that was decoded.
    public LoginResponse(int seen, String token, User user) {
        // Only bit 1 (token) is required. For example, seen=2 (user only) gives 2 & 1 = 0 and
        // throws.
        if (1 != (seen & 1)) {
            b0_2.throwMissingFieldException(seen, 1, LoginResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Bit 2 is clear when user was absent, and in that case null is stored whatever argument
        // was passed.
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        return Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.user, loginResponse.user);
    }

    public int hashCode() {
        int result = this.token.hashCode() * 31;
        User user = this.user;
        // A null user adds 0, so two responses with the same token and no user hash alike.
        return result + (user == null ? 0 : user.hashCode());
    }

    public String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
