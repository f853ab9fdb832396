/*
 * Converts ApiError to and from any kotlinx.serialization format as a structure of three optional,
 * nullable string elements named error, message and code. The static block builds the single
 * shared instance and the descriptor, and deserialize and serialize both rely on the element
 * indices it assigns. Reading collects values plus a mask of seen keys for the ApiError mask
 * constructor. Writing leaves out null fields unless the format asks for defaults.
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

public final class ApiErrorSerializer implements GeneratedSerializer<ApiError> {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private ApiErrorSerializer() {}

    public final ApiError deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String error = null;
        String message = null;
        String code = null;
        int seenMask = 0;

        // The loop runs until the decoder reports -1 for the end of the structure. In a do-while,
        // continue jumps to the while test, so clearing reading on -1 ends the loop at once.
        do {
            int idx = composite.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // If an index comes twice, the variable is overwritten and the later value is
                    // kept. The bit is set even when the value read is null.
                    error = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                    seenMask |= 1;
                    continue;
                case 1:
                    message = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                    continue;
                case 2:
                    code = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    seenMask |= 4;
                    continue;
                // Any index other than -1 through 2 stops decoding with an exception instead of
                // skipping the element.
                default:
                    throw new UnknownFieldException(idx);
            }
        } while(reading);

        composite.endStructure(descriptor);
        return new ApiError(seenMask, error, message, code);
    }

    public final void serialize(Encoder encoder, ApiError value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is written only when shouldEncodeElementDefault is true; otherwise its key
        // is omitted, and reading the output back still yields null. Non-null values are always
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.error != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.error);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.code);
        }

        composite.endStructure(descriptor);
    }

    /**
     * Entry n must serve element n as added in the static block, each a nullable string.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ApiErrorSerializer serializer = INSTANCE = new ApiErrorSerializer();
        $stable = 8;
        // The descriptor receives this same serializer instance so that it can ask it for the
        // child serializers of its elements.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.ApiError", serializer, 3);
        // Elements are added in index order 0, 1, 2, and true marks each as optional so that an
        // absent key is accepted. Reordering these lines would change which switch case reads each
        // key.
        elements.addElement("error", true);
        elements.addElement("message", true);
        elements.addElement("code", true);
        descriptor = elements;
    }
}
