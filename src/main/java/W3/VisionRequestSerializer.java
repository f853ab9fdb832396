/*
 * Converts VisionRequest to and from a kotlinx.serialization structure whose keys are awb_number
 * and container_number, which differ from the Java field names. The static block builds the single
 * instance and the descriptor whose order fixes indices 0 and 1 for both directions. Reading
 * records the keys that arrived in a mask for the VisionRequest mask constructor, and writing
 * omits null fields unless the format wants defaults.
 */
package W3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VisionRequestSerializer implements GeneratedSerializer<VisionRequest> {
    public static final VisionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private VisionRequestSerializer() {}

    public final VisionRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String awb_number = null;
        String container_number = null;
        int seenMask = 0;

        // continue in this do-while goes to the while test, so clearing reading on -1 exits right
        // after the end of the structure.
        do {
            int idx = composite.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    awb_number = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, awb_number);
                    // Example: input with only container_number leaves seenMask at 2, so awbNumber
                    // ends null. A key given as null still sets its bit, but the field is null
                    // either way.
                    seenMask |= 1;
                    continue;
                case 1:
                    container_number = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, container_number);
                    seenMask |= 2;
                    continue;
                // Any index except -1, 0 and 1 throws, so no element beyond the two in the
                // descriptor can be read.
                default:
                    throw new UnknownFieldException(idx);
            }
        } while(reading);

        composite.endStructure(descriptor);
        return new VisionRequest(seenMask, awb_number, container_number);
    }

    public final void serialize(Encoder encoder, VisionRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault says otherwise, and decoding
        // the output then restores null. A non-null value is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.awbNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.awbNumber);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.containerNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.containerNumber);
        }

        composite.endStructure(descriptor);
    }

    /**
     * Entries follow element indices 0 and 1, each a nullable string.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VisionRequestSerializer serializer = INSTANCE = new VisionRequestSerializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.VisionRequest", serializer, 2);
        // These strings are the keys in the encoded form, so renaming one changes the wire key.
        // true lets either key be absent without error.
        elements.addElement("awb_number", true);
        elements.addElement("container_number", true);
        descriptor = elements;
    }
}
