/*
 * Immutable cached record of one device row: deviceId and status must be non-null, while mac,
 * shipmentId, lastSeenAt and unitId may be null. DeviceDao builds these from the devices table and
 * passes lists of them to its insert path. Equality, hashing and the text form all cover the six
 * fields in the same order, with null-safe comparison through Intrinsics.areEqual.
 */
package app.ixrodor.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDevice {

    public final String deviceId;
    public final String mac;
    public final String shipmentId;
    public final String status;
    public final Long lastSeenAt;
    public final String unitId;

    public CachedDevice(
            String deviceId,
            String mac,
            String shipmentId,
            String status,
            Long lastSeenAt,
            String unitId
    ) {
        // Only these two parameters are checked. checkNotNullParameter throws when either is null,
        // which lets hashCode call deviceId.hashCode() and status.hashCode() without guards.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.deviceId = deviceId;
        this.mac = mac;
        this.shipmentId = shipmentId;
        this.status = status;
        this.lastSeenAt = lastSeenAt;
        this.unitId = unitId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedDevice)) return false;
        CachedDevice other = (CachedDevice) obj;
        return Intrinsics.areEqual(deviceId, other.deviceId)
                && Intrinsics.areEqual(mac, other.mac)
                && Intrinsics.areEqual(shipmentId, other.shipmentId)
                && Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(lastSeenAt, other.lastSeenAt)
                && Intrinsics.areEqual(unitId, other.unitId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in which each nullable field contributes 0 when null. Example: with
        // mac, shipmentId, lastSeenAt and unitId all null, the result is deviceId.hashCode() times
        // 28629151 (31^5) plus status.hashCode() times 961 (31^2), wrapped to int.
        int result = deviceId.hashCode();
        result = 31 * result + (mac == null ? 0 : mac.hashCode());
        result = 31 * result + (shipmentId == null ? 0 : shipmentId.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
        result = 31 * result + (unitId == null ? 0 : unitId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CachedDevice(deviceId=" + deviceId +
                ", mac=" + mac +
                ", shipmentId=" + shipmentId +
                ", status=" + status +
                ", lastSeenAt=" + lastSeenAt +
                ", unitId=" + unitId +
                ")";
    }
}
