/*
 * Describes a device that is expected to be found: a required id plus an optional MAC address and
 * unit id. Equality, hashing and the text form cover all three fields.
 */
package app.beacon;

import dispatch.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExpectedDevice {

    public final String deviceId;
    public final String mac;
    public final String unitId;

    public ExpectedDevice(String deviceId, String mac, String unitId) {
        // Only deviceId must be non-null. mac and unitId may be null; a null field hashes as 0 and
        // equals only another null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.mac = mac;
        this.unitId = unitId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpectedDevice)) return false;
        ExpectedDevice registeredDevice = (ExpectedDevice) other;
        if (!Intrinsics.areEqual(this.deviceId, registeredDevice.deviceId)) return false;
        if (!Intrinsics.areEqual(this.mac, registeredDevice.mac)) return false;
        return Intrinsics.areEqual(this.unitId, registeredDevice.unitId);
    }

    public int hashCode() {
        // Folds as (deviceIdHash * 31 + macHash) * 31 + unitIdHash, with null fields counted as 0.
        int hashCode = this.deviceId.hashCode() * 31;
        String str = this.mac;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbQ = ObjectUtils.startToString("ExpectedDevice(deviceId=", this.deviceId, ", mac=", this.mac, ", unitId=");
        return ObjectUtils.endToString(sbQ, this.unitId, ")");
    }
}
