/*
 * Holds a user record of four optional strings, id, email, orgId and role, with equals, hashCode
 * and toString over all four. Its only constructor takes a bit mask that says which arguments to
 * keep, and every other argument becomes null.
 */
package W3;

import app.suply.ixrodor.data.api.UserDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class User {
    public static final UserDto$Companion Companion = new UserDto$Companion();

    public final String id;
    public final String email;
    public final String orgId;
    public final String role;

    // Bit n of seenMask is set when the n-th field was present; absent fields stay null.
    public User(int seenMask, String id, String email, String orgId, String role) {
        // Example: seenMask 5, with bits 1 and 4 set, keeps id and orgId and nulls email and role.
        // seenMask 15 keeps all four.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        if ((seenMask & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    /**
     * Anything other than the same instance is equal only if it is a User whose four fields match,
     * with null matching only null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            User userDto = obj instanceof User ? (User) obj : null;
            return userDto != null && Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.orgId, userDto.orgId) && Intrinsics.areEqual(this.role, userDto.role);
        }
        return true;
    }

    /**
     * The four hashes are folded with multiplier 31, using 0 for null. With only role non-null,
     * the result is just role's hash, because 0 times 31 stays 0.
     */
    public final int hashCode() {
        String field = this.id;
        int result = (field == null ? 0 : field.hashCode()) * 31;
        field = this.email;
        result = (result + (field == null ? 0 : field.hashCode())) * 31;
        field = this.orgId;
        result = (result + (field == null ? 0 : field.hashCode())) * 31;
        field = this.role;
        return result + (field == null ? 0 : field.hashCode());
    }

    public final String toString() {
        return "UserDto(id=" + this.id + ", email=" + this.email + ", orgId=" + this.orgId + ", role=" + this.role + ")";
    }
}
