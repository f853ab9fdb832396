/*
 * Converts VisionResponse to and from a kotlinx.serialization structure. The string elements use
 * the built-in string serializer, and the nested shipment object goes through
 * ShipmentDtoSerializer's shared instance. The static block creates the single instance and the
 * descriptor whose element order sets indices 0 to 4, and deserialize and serialize both rely on
 * them. Reading gathers values plus a seen-key mask for the VisionResponse mask constructor.
 * Writing drops null fields unless the format wants defaults.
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

/**
 * Handles five optional, nullable elements. The last one, shipment, is delegated to
 * ShipmentDtoSerializer.
 */
public final class VisionResponseSerializer implements GeneratedSerializer<VisionResponse> {
    public static final VisionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private VisionResponseSerializer() {}

    public final VisionResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String awb_number = null;
        String container_number = null;
        String confidence = null;
        String reasoning = null;
        ShipmentDto shipment = null;
        int seenMask = 0;

        // Each case ends with break, which leaves the switch and reaches the while test. After -1,
        // reading is false there and the loop stops.
        do {
            int idx = composite.decodeElementIndex(descriptor);
            switch (idx) {
                case 0:
                    // Keys may arrive in any order. Each case stores its value and sets its own
                    // bit, even when the value read is null, and a repeated key overwrites the
                    // variable.
                    awb_number = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, awb_number);
                    seenMask |= 1;
                    break;
                case 1:
                    container_number = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, container_number);
                    seenMask |= 2;
                    break;
                case 2:
                    confidence = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, confidence);
                    seenMask |= 4;
                    break;
                case 3:
                    reasoning = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reasoning);
                    seenMask |= 8;
                    break;
                case 4:
                    shipment = composite.decodeNullableSerializableElement(descriptor, 4, ShipmentDtoSerializer.INSTANCE, shipment);
                    // Example: confidence "high" plus shipment given as null sets seenMask to 4 |
                    // 16 = 20, yet shipment is null just as if the key were absent.
                    seenMask |= 16;
                    break;
                case -1:
                    reading = false;
                    break;
                // Any index outside -1 through 4 throws instead of being skipped.
                default:
                    throw new UnknownFieldException(idx);
            }
        } while(reading);

        composite.endStructure(descriptor);
        return new VisionResponse(seenMask, awb_number, container_number, confidence, reasoning, shipment);
    }

    public final void serialize(Encoder encoder, VisionResponse value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: with only awbNumber set and Json's default settings, only awb_number is
        // written. Decoding that output gives a VisionResponse equal to the original, since the
        // four missing fields come back null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.awbNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.awbNumber);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.containerNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.containerNumber);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.confidence != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.confidence);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.reasoning != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reasoning);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.shipment != null) {
            // A non-null shipment is written as a nested structure whose own elements
            // ShipmentDtoSerializer decides.
            composite.encodeNullableSerializableElement(descriptor, 4, ShipmentDtoSerializer.INSTANCE, value.shipment);
        }

        composite.endStructure(descriptor);
    }

    /**
     * Entry n serves element n: four nullable strings, then nullable ShipmentDto.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShipmentDtoSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VisionResponseSerializer serializer = INSTANCE = new VisionResponseSerializer();
        $stable = 8;
        // The descriptor receives this same serializer instance so that it can ask it for the
        // child serializers, shipment's among them.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.VisionResponse", serializer, 5);
        // Adding order sets indices 0 to 4 and the snake-case keys, and true marks each as
        // optional. Moving a line would change which switch case reads that key.
        elements.addElement("awb_number", true);
        elements.addElement("container_number", true);
        elements.addElement("confidence", true);
        elements.addElement("reasoning", true);
        elements.addElement("shipment", true);
        descriptor = elements;
    }
}
