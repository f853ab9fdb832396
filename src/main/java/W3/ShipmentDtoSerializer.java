/*
 * Converts ShipmentDto to and from a kotlinx.serialization format. The descriptor lists twelve
 * elements in the order of ShipmentDto's constructor, and both methods rely on that index order.
 * Indices 1 to 7 are optional strings handled together through an array, 8 is the nested
 * CargoProfileDto, and 10 and 11 are lists decoded through ShipmentDeviceDtoSerializer and
 * UnitDtoSerializer. deserialize records a bit per element and, after closing the structure,
 * requires id and status. serialize mirrors the defaults deserialize uses: null for the strings
 * and commodity, empty for the lists.
 */
package W3;

import java.util.List;

import kotlin.collections.CollectionsKt;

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
 * Reads and writes ShipmentDto: twelve elements, of which id (0) and status
 * (9) are required; devices and units are left out when empty.
 */
public final class ShipmentDtoSerializer implements GeneratedSerializer<ShipmentDto> {
    public static final ShipmentDtoSerializer INSTANCE = new ShipmentDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * Plain list serializers, not nullable; an absent devices or units key is covered by the
     * empty-list start values instead.
     */
    private static final KSerializer<List<ShipmentDeviceDto>> devicesSerializer = BuiltinSerializersKt.ListSerializer(ShipmentDeviceDtoSerializer.INSTANCE);
    private static final KSerializer<List<UnitDto>> unitsSerializer = BuiltinSerializersKt.ListSerializer(UnitDtoSerializer.INSTANCE);

    static {
        // The count of 12 must match the addElement calls. Each index must also match the branches
        // in deserialize and serialize and the childSerializers array.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.ShipmentDto", INSTANCE, 12);
        elements.addElement("id", false);
        elements.addElement("awb_number", true);
        elements.addElement("origin_iata", true);
        elements.addElement("dest_iata", true);
        elements.addElement("origin_city", true);
        elements.addElement("dest_city", true);
        elements.addElement("container_number", true);
        elements.addElement("transport_mode", true);
        elements.addElement("commodity", true);
        elements.addElement("status", false);
        elements.addElement("devices", true);
        elements.addElement("units", true);
        descriptor = elements;
    }

    private ShipmentDtoSerializer() {}

    public final ShipmentDto deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Elements 1 to 7 are the optional strings, kept by index.
        String[] strings = new String[8];
        String id = null;
        String status = null;
        CargoProfileDto commodity = null;
        // These start values double as defaults: a shipment without devices or units keys gets
        // empty lists, which serialize then leaves out again.
        List<ShipmentDeviceDto> devices = CollectionsKt.emptyList();
        List<UnitDto> units = CollectionsKt.emptyList();
        int seenMask = 0;
        for (int idx = composite.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = composite.decodeElementIndex(descriptor)) {
            if (idx == 0) {
                id = composite.decodeStringElement(descriptor, 0);
            } else if (idx >= 1 && idx <= 7) {
                // Each optional string goes to the array slot of its own index; slot 0 stays
                // unused so indices and slots line up.
                strings[idx] = composite.decodeNullableSerializableElement(descriptor, idx, text, strings[idx]);
            } else if (idx == 8) {
                commodity = composite.decodeNullableSerializableElement(descriptor, 8, CargoProfileDtoSerializer.INSTANCE, commodity);
            } else if (idx == 9) {
                status = composite.decodeStringElement(descriptor, 9);
            } else if (idx == 10) {
                devices = composite.decodeSerializableElement(descriptor, 10, devicesSerializer, devices);
            } else if (idx == 11) {
                units = composite.decodeSerializableElement(descriptor, 11, unitsSerializer, units);
            } else {
                throw new UnknownFieldException(idx);
            }
            // Indices reach at most 11 here, since higher ones have already thrown, so the shift
            // stays within an int.
            seenMask |= 1 << idx;
        }
        composite.endStructure(descriptor);
        // 513 is bit 0 (1) plus bit 9 (512), that is id and status. Input holding id and devices
        // but no status gives seenMask 1025; (1025 & 513) is 1, so the error reports status as
        // missing.
        if ((seenMask & 513) != 513) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 513, descriptor);
        }
        // Slots 1 to 7 map in order to awbNumber through transportMode, the order ShipmentDto's
        // constructor takes them.
        return new ShipmentDto(id, strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], commodity, status, devices, units);
    }

    public final void serialize(Encoder encoder, ShipmentDto value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Slot 0 is a placeholder so that each string sits at its element index, as in
        // deserialize.
        String[] strings = {null, value.awbNumber, value.originIata, value.destIata, value.originCity, value.destCity, value.containerNumber, value.transportMode};
        composite.encodeStringElement(descriptor, 0, value.id);
        for (int idx = 1; idx <= 7; idx++) {
            if (composite.shouldEncodeElementDefault(descriptor, idx) || strings[idx] != null) {
                composite.encodeNullableSerializableElement(descriptor, idx, text, strings[idx]);
            }
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.commodity != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, CargoProfileDtoSerializer.INSTANCE, value.commodity);
        }
        composite.encodeStringElement(descriptor, 9, value.status);
        // The lists are tested for emptiness rather than null, matching the empty-list defaults in
        // deserialize. A shipment with two devices and no units writes devices but omits units.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !value.devices.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 10, devicesSerializer, value.devices);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !value.units.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 11, unitsSerializer, value.units);
        }
        composite.endStructure(descriptor);
    }

    public final KSerializer<?>[] childSerializers() {
        // Index 8 is the only slot holding a nested DTO through a nullable wrapper. Indices 0 and
        // 9 use the non-null string serializer for id and status.
        return new KSerializer[]{StringSerializer.INSTANCE, text, text, text, text, text, text, text, BuiltinSerializersKt.getNullable(CargoProfileDtoSerializer.INSTANCE), StringSerializer.INSTANCE, devicesSerializer, unitsSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
