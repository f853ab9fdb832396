/*
 * Converts EchoScanResponse to and from a kotlinx.serialization format with two optional elements,
 * accepted and scan_sequence. Both decode targets start at their defaults, 0 and null, so an empty
 * object yields a response with nothing accepted and no sequence. Encoding compares against the
 * same defaults, so a value at its default is omitted unless the format writes defaults. No
 * element is required, so no mask is kept.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes EchoScanResponse: accepted defaults to 0 and scan_sequence to null; both are
 * left out at their defaults.
 */
public final class EchoScanResponseSerializer implements GeneratedSerializer<EchoScanResponse> {
    public static final EchoScanResponseSerializer INSTANCE = new EchoScanResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer<Integer> sequence = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.EchoScanResponse", INSTANCE, 2);
        elements.addElement("accepted", true);
        elements.addElement("scan_sequence", true);
        descriptor = elements;
    }

    private EchoScanResponseSerializer() {}

    public final EchoScanResponse deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This start value is also the default for a missing accepted key. It must stay equal to
        // the 0 tested in serialize, or a 0 written as absent would read back as something else.
        int accepted = 0;
        Integer scanSequence = null;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            switch (idx) {
                // Decoded as a primitive int, so accepted has no null form, unlike scan_sequence.
                case 0 -> accepted = composite.decodeIntElement(descriptor, 0);
                case 1 -> scanSequence = composite.decodeNullableSerializableElement(descriptor, 1, sequence, scanSequence);
                default -> throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(descriptor);
        return new EchoScanResponse(accepted, scanSequence);
    }

    public final void serialize(Encoder encoder, EchoScanResponse value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // For accepted 0 and a null scanSequence, neither branch runs and the output is an empty
        // object. For accepted 3 and a null sequence, only accepted is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.accepted != 0) {
            composite.encodeIntElement(descriptor, 0, value.accepted);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.scanSequence != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, sequence, value.scanSequence);
        }
        composite.endStructure(descriptor);
    }

    public final KSerializer<?>[] childSerializers() {
        // Index 0 is the plain int serializer and index 1 the nullable one, matching the decode
        // calls.
        return new KSerializer[]{IntSerializer.INSTANCE, sequence};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
