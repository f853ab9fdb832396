/*
 * Holds one captured position (latitude, longitude, accuracyM and a capturedAt string) as an
 * immutable value with field-by-field equality. The four-argument constructor builds it directly.
 * The five-argument constructor is the decoding path: it takes a bitmask of decoded elements and
 * refuses to build the object unless all four elements are present, reporting the failure against
 * LocationDtoSerializer's descriptor.
 */
package W3;

import V6.b0_2;

import app.suply.ixrodor.data.api.LocationDto$Companion;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LocationDto {

    public static final LocationDto$Companion Companion = new LocationDto$Companion();

    public final double latitude;
    public final double longitude;
    public final float accuracyM;

    public final String capturedAt;

    public LocationDto(double latitude, double longitude, float accuracyM, String capturedAt) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyM = accuracyM;
        this.capturedAt = capturedAt;
    }

    // Used by the serializer: each bit of seen marks an element that was decoded.
    public LocationDto(int seen, double latitude, double longitude, float accuracyM, String capturedAt) {
        // All four elements are required, and 15 covers bits 1, 2, 4 and 8. For example, seen=7
        // (capturedAt absent) gives 7 & 15 = 7, so the check fails.
        if (15 != (seen & 15)) {
            b0_2.throwMissingFieldException(seen, 15, LocationDtoSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. If it ever returned, this line would raise a
            // NullPointerException, so the final fields are assigned only when the mask check
            // passes.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyM = accuracyM;
        this.capturedAt = capturedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) other;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, which keeps equals consistent with the boxed hash codes used in hashCode.
        return Double.compare(this.latitude, locationDto.latitude) == 0 && Double.compare(this.longitude, locationDto.longitude) == 0 && Float.compare(this.accuracyM, locationDto.accuracyM) == 0 && Intrinsics.areEqual(this.capturedAt, locationDto.capturedAt);
    }

    public int hashCode() {
        // capturedAt is dereferenced directly, so it must be non-null here. Latitude is folded in
        // first and multiplied by 31, then longitude is added and the sum multiplied by 31 again.
        return this.capturedAt.hashCode() + a0_2.b(this.accuracyM, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31);
    }

    public String toString() {
        return "LocationDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyM=" + this.accuracyM + ", capturedAt=" + this.capturedAt + ")";
    }
}
