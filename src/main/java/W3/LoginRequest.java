/*
 * Carries an email and password pair as an immutable value with field-by-field equality. Both
 * elements are required, and the only constructor is the decoding one that LoginRequestSerializer
 * calls with a mask of the elements it read.
 */
package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.LoginRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginRequest {

    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();

    public final String email;

    public final String password;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    public int hashCode() {
        // The hash is 31 times the email hash plus the password hash. Both fields are
        // dereferenced, so neither may be null here.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    // Used by the serializer: each bit of seen marks an element that was decoded.
    public LoginRequest(int seen, String email, String password) {
        // Mask 3 covers bit 1 (email) and bit 2 (password). For example, seen=1 gives 1 & 3 = 1,
        // which throws the missing-field error.
        if (3 != (seen & 3)) {
            b0_2.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
