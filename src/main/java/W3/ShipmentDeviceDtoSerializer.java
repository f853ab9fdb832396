/*
 * Converts ShipmentDeviceDto to and from a ten-element structure keyed by snake_case names.
 * device_id and status are required strings, and the other eight elements are nullable and
 * optional. deserialize keeps one local per element plus a seen mask, fills them in whatever order
 * the decoder reports indexes, and passes everything to the ShipmentDeviceDto constructor.
 * serialize reads every field from the value first, writes the two required strings every time,
 * and writes each nullable element only under the test shown below.
 */
package W3;

import T6.SerialDescriptor;

import U6.CompositeDecoder;
import U6.Decoder;
import U6.Encoder;

import V6.BooleanSerializer;
import V6.GeneratedSerializer;
import V6.IntSerializer;
import V6.PluginGeneratedSerialDescriptor;
import V6.StringSerializer;
import V6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShipmentDeviceDtoSerializer implements GeneratedSerializer {

    public static final ShipmentDeviceDtoSerializer INSTANCE = new ShipmentDeviceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, where index i maps to bit 1 << i in seen. For example, the last index, 9
        // (unit_id), is bit 512.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.ShipmentDeviceDto", INSTANCE, 10);
        // Only device_id and status pass false as the optional flag. The other eight elements may
        // be absent from the input.
        pluginDescriptor.addElement("device_id", false);
        pluginDescriptor.addElement("mac_address", true);
        pluginDescriptor.addElement("serial", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("echo_scanned", true);
        pluginDescriptor.addElement("scan_sequence", true);
        pluginDescriptor.addElement("scanned_at", true);
        pluginDescriptor.addElement("inferred_position", true);
        pluginDescriptor.addElement("unit_id", true);
        descriptor = pluginDescriptor;
    }

    private ShipmentDeviceDtoSerializer() {
    }

    @Override
    public ShipmentDeviceDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every local starts at null, so seen is the only thing that tells an absent element apart
        // from one decoded as an explicit null.
        String unitId = null;
        String deviceId = null;
        String macAddress = null;
        String serial = null;
        String model = null;
        String status = null;
        Boolean echoScanned = null;
        Integer scanSequence = null;
        String scannedAt = null;
        String inferredPosition = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case decodes one element and ORs in its bit. A repeated element overwrites the
            // earlier value and leaves its bit set.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings use decodeStringElement with no previous value, unlike the
                    // nullable elements below.
                    deviceId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements receive their current value as the previous value. An
                    // explicit null still sets the bit: for example, mac_address set to null gives
                    // macAddress null with bit 2 set.
                    macAddress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, macAddress);
                    seen |= 2;
                    break;
                case 2:
                    serial = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serial);
                    seen |= 4;
                    break;
                case 3:
                    model = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.decodeStringElement(serialDescriptor, 4);
                    // status at index 4 is bit 16, the second required bit alongside bit 1 for
                    // device_id.
                    seen |= 16;
                    break;
                case 5:
                    echoScanned = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, echoScanned);
                    seen |= 32;
                    break;
                case 6:
                    // scan_sequence decodes through IntSerializer into a boxed Integer, so an
                    // absent value stays null rather than becoming 0.
                    scanSequence = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, scanSequence);
                    seen |= 64;
                    break;
                case 7:
                    scannedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, scannedAt);
                    seen |= 128;
                    break;
                case 8:
                    inferredPosition = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, inferredPosition);
                    seen |= 256;
                    break;
                case 9:
                    unitId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, unitId);
                    seen |= 512;
                    break;
                // Any index outside 0 through 9 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // After seen, the arguments follow index order from device_id through unit_id, not the
        // order the locals are declared in. Most of them are Strings, so swapping two would still
        // compile while mixing up fields.
        return new ShipmentDeviceDto(seen, deviceId, macAddress, serial, model, status, echoScanned, scanSequence, scannedAt, inferredPosition, unitId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ShipmentDeviceDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        X6.m_2 composite = encoder.beginStructure(serialDescriptor);
        // The fields are read out in a different order, but the writes below still go in index
        // order from 0 to 9.
        String deviceId = value.deviceId;
        String unitId = value.unitId;
        String inferredPosition = value.inferredPosition;
        String scannedAt = value.scannedAt;
        Integer scanSequence = value.scanSequence;
        Boolean echoScanned = value.echoScanned;
        String model = value.model;
        String serial = value.serial;
        String macAddress = value.macAddress;
        // device_id at index 0 and status at index 4 are written unconditionally, matching their
        // non-optional flags.
        composite.encodeStringElement(serialDescriptor, 0, deviceId);
        // Each nullable element is written when y(descriptor) returns true or its value is
        // non-null. A null value with y false is left out, and decoding then reports that
        // element's bit as clear.
        if (composite.y(serialDescriptor) || macAddress != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, macAddress);
        }
        if (composite.y(serialDescriptor) || serial != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serial);
        }
        if (composite.y(serialDescriptor) || model != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
        }
        // status sits between model (index 3) and echo_scanned (index 5) to keep the writes in
        // index order.
        composite.encodeStringElement(serialDescriptor, 4, value.status);
        if (composite.y(serialDescriptor) || echoScanned != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, echoScanned);
        }
        if (composite.y(serialDescriptor) || scanSequence != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, scanSequence);
        }
        if (composite.y(serialDescriptor) || scannedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, scannedAt);
        }
        if (composite.y(serialDescriptor) || inferredPosition != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, inferredPosition);
        }
        if (composite.y(serialDescriptor) || unitId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, unitId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts its argument, so a value of any other class fails with
        // ClassCastException.
        serialize(encoder, (ShipmentDeviceDto) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must mirror the descriptor: plain string serializers at 0 and 4, nullable
        // Boolean at 5, nullable Int at 6 and nullable string at the remaining indexes.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ShipmentDeviceDto has no type parameters, so the shared empty array is returned.
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
