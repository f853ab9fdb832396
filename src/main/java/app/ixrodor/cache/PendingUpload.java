/*
 * Immutable queued upload row: a numeric id, the device it belongs to, a payload string, an
 * attempt count, an optional time of the last attempt and a creation time. PendingUploadDao lists
 * these in createdAt order and writes them through PendingUploadWriter, which inserts them or
 * updates them by id. Equality, hash and text form cover all six fields in order.
 */
package app.ixrodor.cache;

import kotlin.jvm.internal.Intrinsics;

public final class PendingUpload {

    public final long id;
    public final String deviceId;
    public final String payloadJson;
    public final int attempts;
    /**
     * Boxed, so a missing value is null and distinct from 0. hashCode maps null to 0, so null and
     * 0L collide in the hash but remain unequal.
     */
    public final Long lastAttemptAt;
    public final long createdAt;

    public PendingUpload(
            long id,
            String deviceId,
            String payloadJson,
            int attempts,
            Long lastAttemptAt,
            long createdAt
    ) {
        // Only deviceId and payloadJson are null-checked, and hashCode hashes both without guards.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.id = id;
        this.deviceId = deviceId;
        this.payloadJson = payloadJson;
        this.attempts = attempts;
        this.lastAttemptAt = lastAttemptAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingUpload)) return false;
        PendingUpload other = (PendingUpload) obj;
        return id == other.id
                && Intrinsics.areEqual(deviceId, other.deviceId)
                && Intrinsics.areEqual(payloadJson, other.payloadJson)
                && attempts == other.attempts
                && Intrinsics.areEqual(lastAttemptAt, other.lastAttemptAt)
                && createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all six fields. The primitive longs go through Long.hashCode
        // (high 32 bits XOR low 32 bits), and attempts goes through Integer.hashCode, which is the
        // value itself.
        int result = Long.hashCode(id);
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + payloadJson.hashCode();
        result = 31 * result + Integer.hashCode(attempts);
        result = 31 * result + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode());
        result = 31 * result + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "PendingUpload(id=" + id +
                ", deviceId=" + deviceId +
                ", payloadJson=" + payloadJson +
                ", attempts=" + attempts +
                ", lastAttemptAt=" + lastAttemptAt +
                ", createdAt=" + createdAt +
                ")";
    }
}
