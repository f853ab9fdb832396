/*
 * Converts DeviceLookupResponse to and from a kotlinx.serialization format, nesting a full
 * shipment through ShipmentDtoSerializer. deserialize records each decoded element as a bit in a
 * mask. Once the structure is closed, it fails unless bit 0 (device_id) is set, and the other four
 * elements fall back to null. serialize always writes device_id and writes the rest only when
 * non-null or when the format asks for defaults, so a response without a shipment carries no
 * shipment key.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes DeviceLookupResponse: device_id (0) is required, the other four elements are
 * optional and nullable.
 */
public final class DeviceLookupResponseSerializer implements GeneratedSerializer<DeviceLookupResponse> {
    public static final DeviceLookupResponseSerializer INSTANCE = new DeviceLookupResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.DeviceLookupResponse", INSTANCE, 5);
        // false marks device_id as required; its bit is the one tested after decoding.
        elements.addElement("device_id", false);
        elements.addElement("mac_address", true);
        elements.addElement("device_name", true);
        elements.addElement("device_model", true);
        elements.addElement("shipment", true);
        descriptor = elements;
    }

    private DeviceLookupResponseSerializer() {}

    public final DeviceLookupResponse deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String deviceId = null;
        String macAddress = null;
        String deviceName = null;
        String deviceModel = null;
        ShipmentDto shipment = null;
        // Bit n is set once element n has been read, whatever its value, so a shipment given as an
        // explicit null still sets bit 4.
        int seenMask = 0;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            switch (idx) {
                // Read through the non-null string decoder, unlike the nullable text elements that
                // follow.
                case 0 -> deviceId = composite.decodeStringElement(descriptor, 0);
                case 1 -> macAddress = composite.decodeNullableSerializableElement(descriptor, 1, text, macAddress);
                case 2 -> deviceName = composite.decodeNullableSerializableElement(descriptor, 2, text, deviceName);
                case 3 -> deviceModel = composite.decodeNullableSerializableElement(descriptor, 3, text, deviceModel);
                // The nested object is decoded by ShipmentDtoSerializer, so its own required id
                // and status checks run inside this call.
                case 4 -> shipment = composite.decodeNullableSerializableElement(descriptor, 4, ShipmentDtoSerializer.INSTANCE, shipment);
                default -> throw new UnknownFieldException(idx);
            }
            seenMask |= 1 << idx;
        }
        composite.endStructure(descriptor);
        // Checked after endStructure, so the whole object has been consumed first. For input with
        // only mac_address, seenMask is 2, (2 & 1) is 0, and the missing-field error reports
        // device_id.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, descriptor);
        }
        return new DeviceLookupResponse(deviceId, macAddress, deviceName, deviceModel, shipment);
    }

    public final void serialize(Encoder encoder, DeviceLookupResponse value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written unconditionally, matching its required flag in the descriptor.
        composite.encodeStringElement(descriptor, 0, value.deviceId);
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.macAddress != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, text, value.macAddress);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.deviceName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, text, value.deviceName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.deviceModel != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, text, value.deviceModel);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.shipment != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, ShipmentDtoSerializer.INSTANCE, value.shipment);
        }
        composite.endStructure(descriptor);
    }

    public final KSerializer<?>[] childSerializers() {
        // The shipment slot wraps ShipmentDtoSerializer as nullable, matching the null-allowing
        // decode at index 4; index 0 uses the plain string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, text, text, text, BuiltinSerializersKt.getNullable(ShipmentDtoSerializer.INSTANCE)};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
