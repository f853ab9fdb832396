/*
 * Holds a request of two optional strings, awbNumber and containerNumber, compared, hashed and
 * printed by value. VisionRequestSerializer calls the mask constructor when reading. The defaults
 * constructor lets a caller drop either value by setting its bit, which yields null.
 */
package W3;

import app.suply.ixrodor.data.api.VisionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VisionRequest {
    public static final VisionRequest$Companion Companion = new VisionRequest$Companion();

    public final String awbNumber;
    public final String containerNumber;

    // Bit n of seenMask is set when the n-th field was present; absent fields stay null.
    public VisionRequest(int seenMask, String awbNumber, String containerNumber) {
        if ((seenMask & 1) == 0) {
            this.awbNumber = null;
        } else {
            this.awbNumber = awbNumber;
        }
        if ((seenMask & 2) == 0) {
            this.containerNumber = null;
        } else {
            this.containerNumber = containerNumber;
        }
    }

    // Bits set in defaultsMask replace the matching argument with its null default.
    public VisionRequest(String awbNumber, String containerNumber, int defaultsMask) {
        // Example: ("A", "B", 2) keeps awbNumber "A" and nulls containerNumber. Mask 3 nulls both,
        // and mask 0 keeps both arguments as given.
        this.awbNumber = (defaultsMask & 1) != 0 ? null : awbNumber;
        this.containerNumber = (defaultsMask & 2) != 0 ? null : containerNumber;
    }

    /**
     * The same instance short-circuits to true. Otherwise both fields must match, with null equal
     * only to null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            VisionRequest visionRequest = obj instanceof VisionRequest ? (VisionRequest)obj : null;
            return visionRequest != null && Intrinsics.areEqual(this.awbNumber, visionRequest.awbNumber) && Intrinsics.areEqual(this.containerNumber, visionRequest.containerNumber);
        } else {
            return true;
        }
    }

    /**
     * The result is hash(awbNumber) * 31 + hash(containerNumber), with 0 for null, so two nulls
     * give 0.
     */
    public final int hashCode() {
        int fieldHash = this.awbNumber == null ? 0 : this.awbNumber.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.containerNumber == null ? 0 : this.containerNumber.hashCode();
        return result + fieldHash;
    }

    public final String toString() {
        return "VisionRequest(awbNumber=" + this.awbNumber + ", containerNumber=" + this.containerNumber + ")";
    }
}
