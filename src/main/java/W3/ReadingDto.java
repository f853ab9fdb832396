/*
 * Holds one reading as an immutable value: a temperature, an optional humidity and a long
 * timestamp. The three-argument constructor builds it directly. The four-argument constructor is
 * fed by ReadingDtoSerializer with a mask of decoded elements; it requires temperature and
 * timestamp and stores null for an absent humidity.
 */
package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.ReadingDto$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReadingDto {

    public static final ReadingDto$Companion Companion = new ReadingDto$Companion();
    public final Double humidity;
    public final double temperature;
    public final long timestamp;

    // Used by the serializer: each bit of seen marks an element that was decoded.
    public ReadingDto(int seen, double temperature, Double humidity, long timestamp) {
        // Mask 5 covers bit 1 (temperature) and bit 4 (timestamp). For example, seen=5 passes with
        // humidity null, while seen=3 gives 3 & 5 = 1 and throws.
        if (5 != (seen & 5)) {
            b0_2.throwMissingFieldException(seen, 5, ReadingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.temperature = temperature;
        // Bit 2 is humidity's bit. When it is clear, the humidity argument is ignored.
        if ((seen & 2) == 0) {
            this.humidity = null;
        } else {
            this.humidity = humidity;
        }
        this.timestamp = timestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingDto)) {
            return false;
        }
        ReadingDto readingDto = (ReadingDto) other;
        // humidity is compared with a null-aware check, so two readings without humidity are equal
        // when the other fields match.
        return Double.compare(this.temperature, readingDto.temperature) == 0 && Intrinsics.areEqual(this.humidity, readingDto.humidity) && this.timestamp == readingDto.timestamp;
    }

    public int hashCode() {
        int result = Double.hashCode(this.temperature) * 31;
        Double humidity = this.humidity;
        // Fields are folded in the order temperature, humidity (0 when null), timestamp, with each
        // partial sum multiplied by 31.
        return Long.hashCode(this.timestamp) + ((result + (humidity == null ? 0 : humidity.hashCode())) * 31);
    }

    public String toString() {
        return "ReadingDto(temperature=" + this.temperature + ", humidity=" + this.humidity + ", timestamp=" + this.timestamp + ")";
    }

    public ReadingDto(double temperature, Double humidity, long timestamp) {
        this.temperature = temperature;
        this.humidity = humidity;
        this.timestamp = timestamp;
    }
}
