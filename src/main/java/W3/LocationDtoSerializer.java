/*
 * Converts LocationDto to and from a kotlinx.serialization format as latitude, longitude,
 * accuracy_m and captured_at, none of them nullable. deserialize collects the four values with a
 * bit per element read and passes that mask along with them. serialize writes all four
 * unconditionally in index order. Absent numeric elements reach the constructor as 0.0 and an
 * absent captured_at as null, each with its mask bit clear.
 */
package W3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes LocationDto: all four elements are required; LocationDto's constructor checks
 * the mask.
 */
public final class LocationDtoSerializer implements GeneratedSerializer<LocationDto> {
    public static final LocationDtoSerializer INSTANCE = new LocationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.LocationDto", INSTANCE, 4);
        elements.addElement("latitude", false);
        elements.addElement("longitude", false);
        elements.addElement("accuracy_m", false);
        elements.addElement("captured_at", false);
        descriptor = elements;
    }

    private LocationDtoSerializer() {}

    public final LocationDto deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These are placeholders only: a latitude of 0.0 from a missing key and a 0.0 read from
        // the input differ only in bit 0 of seenMask.
        double latitude = 0.0d;
        double longitude = 0.0d;
        float accuracyM = 0.0f;
        String capturedAt = null;
        // Reading all four elements gives seenMask 15 (bits 0 to 3); reading only latitude and
        // longitude gives 3.
        int seenMask = 0;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            switch (idx) {
                case 0 -> latitude = composite.decodeDoubleElement(descriptor, 0);
                case 1 -> longitude = composite.decodeDoubleElement(descriptor, 1);
                // accuracy_m is a float, not a double, in decoding, encoding and childSerializers
                // alike.
                case 2 -> accuracyM = composite.decodeFloatElement(descriptor, 2);
                case 3 -> capturedAt = composite.decodeStringElement(descriptor, 3);
                default -> throw new UnknownFieldException(idx);
            }
            seenMask |= 1 << idx;
        }
        composite.endStructure(descriptor);
        // Unlike the DeviceLookupResponse and ShipmentDto serializers, this method runs no mask
        // test itself.
        return new LocationDto(seenMask, latitude, longitude, accuracyM, capturedAt);
    }

    public final void serialize(Encoder encoder, LocationDto value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, since none is flagged optional in the descriptor.
        composite.encodeDoubleElement(descriptor, 0, value.latitude);
        composite.encodeDoubleElement(descriptor, 1, value.longitude);
        composite.encodeFloatElement(descriptor, 2, value.accuracyM);
        composite.encodeStringElement(descriptor, 3, value.capturedAt);
        composite.endStructure(descriptor);
    }

    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
