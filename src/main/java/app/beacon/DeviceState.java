/*
 * Holds an immutable snapshot of one tracked sensor device: identity, current status, latest
 * signal and readings, battery, download progress, temperature range, error text and alarm flag.
 * Snapshots are replaced rather than changed. copy derives a new one from an old one, carrying
 * identity and search-start fields over unchanged and taking each other field from the source or
 * from the arguments according to a bit mask. Equality and hashing cover all sixteen fields, so
 * snapshots that differ only in progress or error are unequal.
 */
package app.beacon;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ObjectHelpers;
import dispatch.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceState {

    /**
     * Required and non-null. The constructor and copy both check it, and hashCode calls its
     * hashCode without a null guard.
     */
    public final String deviceId;
    public final String mac;
    /**
     * Required; a null status fails the constructor check.
     */
    public final DeviceStatus status;
    /**
     * The boxed reading fields may be null, meaning no value is known yet, and a null field
     * contributes 0 to the hash.
     */
    public final Integer rssi;
    public final Double lastTemp;
    public final Double lastHumidity;
    public final Integer batteryMv;
    public final Integer batteryPercent;
    /**
     * A primitive float, so it always has a value. equals compares it with Float.compare, which
     * makes NaN equal to NaN but 0.0 unequal to -0.0.
     */
    public final float progress;
    public final Integer recordCount;
    public final Double tempMin;
    public final Double tempMax;
    public final String error;
    public final boolean alarm;
    /**
     * searchStartedAt and unitId are set only through the constructor. copy always carries the
     * source's values forward, so copy cannot change them.
     */
    public final long searchStartedAt;
    public final String unitId;

    public DeviceState(String deviceId, String mac, DeviceStatus state, Integer rssi,
                       Double lastTemp, Double lastHumidity, Integer batteryMv, Integer batteryPercent,
                       float progress, Integer recordCount, Double tempMin, Double tempMax,
                       String error, boolean alarm, long searchStartedAt, String unitId) {
        // Only deviceId and state are null-checked; every other reference field may be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(state, "state");
        this.deviceId = deviceId;
        this.mac = mac;
        this.status = state;
        this.rssi = rssi;
        this.lastTemp = lastTemp;
        this.lastHumidity = lastHumidity;
        this.batteryMv = batteryMv;
        this.batteryPercent = batteryPercent;
        this.progress = progress;
        this.recordCount = recordCount;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.error = error;
        this.alarm = alarm;
        this.searchStartedAt = searchStartedAt;
        this.unitId = unitId;
    }

    /** Each set bit in mask keeps the source's value for the matching field instead of the argument. */
    public static DeviceState copy(DeviceState source, String mac, DeviceStatus state, Integer rssi,
                                   Double lastTemp, Double lastHumidity, Integer batteryMv, Integer batteryPercent,
                                   float progress, Integer recordCount, Double tempMin, Double tempMax,
                                   String error, boolean alarm, int mask) {
        // deviceId, searchStartedAt and unitId come from the source whatever the mask. Bit 1 is
        // never consulted; the lowest bit used is 2, for mac.
        String deviceId = source.deviceId;
        // Example: mask 4 | 8 = 12 keeps the source's status and rssi and takes every other masked
        // field from the arguments, nulls included. So a null argument with its bit clear erases
        // that field.
        String mac2 = (mask & 2) != 0 ? source.mac : mac;
        DeviceStatus state2 = (mask & 4) != 0 ? source.status : state;
        Integer rssi2 = (mask & 8) != 0 ? source.rssi : rssi;
        Double lastTemp2 = (mask & 16) != 0 ? source.lastTemp : lastTemp;
        Double lastHumidity2 = (mask & 32) != 0 ? source.lastHumidity : lastHumidity;
        Integer batteryMv2 = (mask & 64) != 0 ? source.batteryMv : batteryMv;
        Integer batteryPercent2 = (mask & 128) != 0 ? source.batteryPercent : batteryPercent;
        float progress2 = (mask & 256) != 0 ? source.progress : progress;
        Integer recordCount2 = (mask & 512) != 0 ? source.recordCount : recordCount;
        Double tempMin2 = (mask & 1024) != 0 ? source.tempMin : tempMin;
        Double tempMax2 = (mask & 2048) != 0 ? source.tempMax : tempMax;
        String error2 = (mask & 4096) != 0 ? source.error : error;
        boolean alarm2 = (mask & 8192) != 0 ? source.alarm : alarm;
        long searchStartedAt = source.searchStartedAt;
        String unitId = source.unitId;

        // deviceId is already known to be non-null. The check on state2 throws when a null state
        // argument is passed with bit 4 clear.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(state2, "state");
        return new DeviceState(deviceId, mac2, state2, rssi2, lastTemp2, lastHumidity2, batteryMv2, batteryPercent2, progress2, recordCount2, tempMin2, tempMax2, error2, alarm2, searchStartedAt, unitId);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Enum constants are
     * singletons, so the status comparison by reference is enough.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeviceState)) return false;
        DeviceState device = (DeviceState) object;
        if (!Intrinsics.areEqual(this.deviceId, device.deviceId)) return false;
        if (!Intrinsics.areEqual(this.mac, device.mac)) return false;
        if (this.status != device.status) return false;
        if (!Intrinsics.areEqual(this.rssi, device.rssi)) return false;
        if (!Intrinsics.areEqual(this.lastTemp, device.lastTemp)) return false;
        if (!Intrinsics.areEqual(this.lastHumidity, device.lastHumidity)) return false;
        if (!Intrinsics.areEqual(this.batteryMv, device.batteryMv)) return false;
        if (!Intrinsics.areEqual(this.batteryPercent, device.batteryPercent)) return false;
        if (Float.compare(this.progress, device.progress) != 0) return false;
        if (!Intrinsics.areEqual(this.recordCount, device.recordCount)) return false;
        if (!Intrinsics.areEqual(this.tempMin, device.tempMin)) return false;
        if (!Intrinsics.areEqual(this.tempMax, device.tempMax)) return false;
        if (!Intrinsics.areEqual(this.error, device.error)) return false;
        if (this.alarm != device.alarm) return false;
        if (this.searchStartedAt != device.searchStartedAt) return false;
        return Intrinsics.areEqual(this.unitId, device.unitId);
    }

    public int hashCode() {
        // Folds fields in declaration order as h = h * 31 + fieldHash, with null fields
        // contributing 0. The float, boolean and long fields are folded in by helpers that receive
        // the running hash and the multiplier.
        int hashCode = this.deviceId.hashCode() * 31;
        String str = this.mac;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.status.hashCode()) * 31;
        Integer num = this.rssi;
        int iHashCode = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.lastTemp;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lastHumidity;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num2 = this.batteryMv;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.batteryPercent;
        int iB = ObjectHelpers.hashFloat(this.progress, (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31, 31);
        Integer num4 = this.recordCount;
        int iHashCode5 = (iB + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d3 = this.tempMin;
        int iHashCode6 = (iHashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.tempMax;
        int iHashCode7 = (iHashCode6 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str2 = this.error;
        int iE = ObjectHelpers.hashBoolean((iHashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.alarm);
        int iD = ObjectUtils.hashLong(this.searchStartedAt, iE, 31);
        String str3 = this.unitId;
        return iD + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // Produces a Device(...) string listing every field in declaration order, with null fields
        // printed as null.
        StringBuilder sbQ = ObjectUtils.startToString("Device(deviceId=", this.deviceId, ", mac=", this.mac, ", state=");
        sbQ.append(this.status);
        sbQ.append(", rssi=");
        sbQ.append(this.rssi);
        sbQ.append(", lastTemp=");
        sbQ.append(this.lastTemp);
        sbQ.append(", lastHumidity=");
        sbQ.append(this.lastHumidity);
        sbQ.append(", batteryMv=");
        sbQ.append(this.batteryMv);
        sbQ.append(", batteryPercent=");
        sbQ.append(this.batteryPercent);
        sbQ.append(", progress=");
        sbQ.append(this.progress);
        sbQ.append(", recordCount=");
        sbQ.append(this.recordCount);
        sbQ.append(", tempMin=");
        sbQ.append(this.tempMin);
        sbQ.append(", tempMax=");
        sbQ.append(this.tempMax);
        sbQ.append(", error=");
        sbQ.append(this.error);
        sbQ.append(", alarm=");
        sbQ.append(this.alarm);
        sbQ.append(", searchStartedAt=");
        sbQ.append(this.searchStartedAt);
        sbQ.append(", unitId=");
        sbQ.append(this.unitId);
        sbQ.append(")");
        return sbQ.toString();
    }
}
