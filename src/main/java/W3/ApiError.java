/*
 * Carries an error reply as three optional strings, error, message and code, and compares, hashes
 * and prints them by value. ApiErrorSerializer fills it through the mask constructor, so each key
 * missing from the input stays null.
 */
package W3;

import app.suply.ixrodor.data.api.ApiError$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiError {
    public static final ApiError$Companion Companion = new ApiError$Companion();

    public final String error;
    public final String message;
    public final String code;

    // Bit n of seenMask is set when the n-th field was present; absent fields stay null.
    public ApiError(int seenMask, String error, String message, String code) {
        // Example: input holding only message gives seenMask 2, so error is null, message is kept
        // and code is null. A key sent as an explicit null ends the same way, so the two cases
        // cannot be told apart afterwards.
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            ApiError apiError = obj instanceof ApiError ? (ApiError)obj : null;
            return apiError != null && Intrinsics.areEqual(this.error, apiError.error) && Intrinsics.areEqual(this.message, apiError.message) && Intrinsics.areEqual(this.code, apiError.code);
        } else {
            return true;
        }
    }

    /**
     * Nulls hash as 0. With only code set to "a", the running value goes 0, then 0, then 97.
     */
    public final int hashCode() {
        int fieldHash = this.error == null ? 0 : this.error.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.message == null ? 0 : this.message.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.code == null ? 0 : this.code.hashCode();
        return result + fieldHash;
    }

    public final String toString() {
        return "ApiError(error=" + this.error + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
