/*
 * Immutable temperature reading with a required deviceId, a timestamp, a temperature and an
 * optional humidity. Its hash and text form include a row id of 0 and an uploaded flag of false as
 * constants, while equality compares only the four stored fields.
 */
package app.ixrodor.cache;

import kotlin.jvm.internal.Intrinsics;

/** A temperature reading; its row id is always 0 and its uploaded flag always false. */
public final class TemperatureRecord {

    public final String deviceId;
    public final long timestamp;
    public final double temperature;
    public final Double humidity;

    public TemperatureRecord(
            String deviceId,
            long timestamp,
            double temperature,
            Double humidity
    ) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.timestamp = timestamp;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TemperatureRecord)) return false;
        TemperatureRecord other = (TemperatureRecord) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how areEqual handles the boxed humidity through Double.equals.
        return Intrinsics.areEqual(deviceId, other.deviceId)
                && timestamp == other.timestamp
                && Double.compare(temperature, other.temperature) == 0
                && Intrinsics.areEqual(humidity, other.humidity);
    }

    @Override
    public int hashCode() {
        // The seed Long.hashCode(0L) is 0, and the final Boolean.hashCode(false) step adds 1237
        // after multiplying by 31. Since multiplying by odd 31 and adding a constant is a
        // bijection on int, these constants never change which records collide.
        int result = Long.hashCode(0L);
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + Double.hashCode(temperature);
        result = 31 * result + (humidity == null ? 0 : humidity.hashCode());
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "TemperatureRecord(rowId=0, deviceId=" + deviceId +
                ", timestamp=" + timestamp +
                ", temperature=" + temperature +
                ", humidity=" + humidity +
                ", uploaded=false)";
    }
}
