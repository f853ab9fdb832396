/*
 * Converts CargoProfileDto to and from a kotlinx.serialization format under the serial names name,
 * category, min_temp and max_temp. The static initializer builds one shared descriptor, and
 * deserialize and serialize both walk it by element index. Indices 0 to 3 must therefore match the
 * addElement order and the constructor's parameter order. A missing element leaves its field null,
 * and a null field is left out of the output unless the format asks for defaults, so a round trip
 * keeps every mix of present and absent values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes CargoProfileDto: four optional, nullable elements, written only when non-null.
 */
public final class CargoProfileDtoSerializer implements GeneratedSerializer<CargoProfileDto> {
    public static final CargoProfileDtoSerializer INSTANCE = new CargoProfileDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Nullable wrappers, so a null in the input decodes to a Java null; the two string elements
     * share one instance and the two temperatures share the other.
     */
    private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer<Double> number = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);

    static {
        // The element count of 4 must equal the number of addElement calls. Every element is
        // flagged optional, so deserialize keeps no mask and runs no missing-field check.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.CargoProfileDto", INSTANCE, 4);
        elements.addElement("name", true);
        elements.addElement("category", true);
        elements.addElement("min_temp", true);
        elements.addElement("max_temp", true);
        descriptor = elements;
    }

    private CargoProfileDtoSerializer() {}

    public final CargoProfileDto deserialize(Decoder decoder) {
        // Elements arrive in whatever order the input holds them, and each is routed by its
        // descriptor index until decodeElementIndex returns DECODE_DONE. For input {"min_temp":
        // 2.0, "name": "fish"} the loop sets minTemp to 2.0 and name to "fish", while category and
        // maxTemp stay null.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        String category = null;
        Double minTemp = null;
        Double maxTemp = null;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            switch (idx) {
                case 0 -> name = composite.decodeNullableSerializableElement(descriptor, 0, text, name);
                case 1 -> category = composite.decodeNullableSerializableElement(descriptor, 1, text, category);
                case 2 -> minTemp = composite.decodeNullableSerializableElement(descriptor, 2, number, minTemp);
                case 3 -> maxTemp = composite.decodeNullableSerializableElement(descriptor, 3, number, maxTemp);
                // Any index outside 0 to 3 means the descriptor and this switch disagree.
                default -> throw new UnknownFieldException(idx);
            }
        }
        composite.endStructure(descriptor);
        return new CargoProfileDto(name, category, minTemp, maxTemp);
    }

    public final void serialize(Encoder encoder, CargoProfileDto value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is true when the format is set to write defaults; otherwise a
        // null field is skipped, so a profile with only maxTemp set writes just max_temp.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, text, value.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.category != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, text, value.category);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.minTemp != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, number, value.minTemp);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.maxTemp != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, number, value.maxTemp);
        }
        composite.endStructure(descriptor);
    }

    /**
     * Kept in the same order as the descriptor elements, one serializer per index.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{text, text, number, number};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
