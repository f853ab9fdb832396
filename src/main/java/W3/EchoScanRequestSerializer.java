/*
 * Converts an upload request held as UploadPayload to and from a kotlinx.serialization format
 * named EchoScanRequest. It carries a device id, a list of readings handled item by item with
 * ReadingDtoSerializer, an optional scan time as a Long and an optional LocationDto. Decoding sets
 * a bit per element read and, after the structure ends, requires bits 0 and 1; the last two
 * elements stay null when absent. Encoding always writes the first two and writes scanned_at and
 * location only when non-null or when the format writes defaults.
 */
package W3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes EchoScanRequest (held as UploadPayload): device_id and readings are required,
 * scanned_at and location are left out when null.
 */
public final class EchoScanRequestSerializer implements GeneratedSerializer<UploadPayload> {
    public static final EchoScanRequestSerializer INSTANCE = new EchoScanRequestSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer shared by decode, encode and childSerializers; each list item goes
     * through ReadingDtoSerializer.
     */
    private static final KSerializer<List<ReadingDto>> readingsSerializer = BuiltinSerializersKt.ListSerializer(ReadingDtoSerializer.INSTANCE);
    /**
     * Nullable Long, so scanned_at may appear as an explicit null in the input.
     */
    private static final KSerializer<Long> time = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.EchoScanRequest", INSTANCE, 4);
        elements.addElement("device_id", false);
        elements.addElement("readings", false);
        elements.addElement("scanned_at", true);
        elements.addElement("location", true);
        descriptor = elements;
    }

    private EchoScanRequestSerializer() {}

    public final UploadPayload deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String deviceId = null;
        List<ReadingDto> readings = null;
        Long scannedAt = null;
        LocationDto location = null;
        int seenMask = 0;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            switch (idx) {
                case 0 -> deviceId = composite.decodeStringElement(descriptor, 0);
                // The list slot has no nullable wrapper, unlike elements 2 and 3. An empty array
                // still counts as present and sets bit 1.
                case 1 -> readings = composite.decodeSerializableElement(descriptor, 1, readingsSerializer, readings);
                case 2 -> scannedAt = composite.decodeNullableSerializableElement(descriptor, 2, time, scannedAt);
                case 3 -> location = composite.decodeNullableSerializableElement(descriptor, 3, LocationDtoSerializer.INSTANCE, location);
                default -> throw new UnknownFieldException(idx);
            }
            seenMask |= 1 << idx;
        }
        composite.endStructure(descriptor);
        // 3 is bits 0 and 1, that is device_id and readings. Input with only device_id gives
        // seenMask 1; (1 & 3) is 1, not 3, so the error reports readings as missing.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, descriptor);
        }
        return new UploadPayload(deviceId, readings, scannedAt, location);
    }

    public final void serialize(Encoder encoder, UploadPayload value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.deviceId);
        // Written even when the list is empty, since readings has no default.
        composite.encodeSerializableElement(descriptor, 1, readingsSerializer, value.readings);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.scannedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, time, value.scannedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.location != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LocationDtoSerializer.INSTANCE, value.location);
        }
        composite.endStructure(descriptor);
    }

    public final KSerializer<?>[] childSerializers() {
        // A non-null String for index 0, the plain list for index 1 and nullable wrappers for 2
        // and 3, matching the decode calls at each index.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, readingsSerializer, time, BuiltinSerializersKt.getNullable(LocationDtoSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
