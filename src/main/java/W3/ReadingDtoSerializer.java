/*
 * Converts ReadingDto to and from a three-element structure: temperature at index 0, nullable
 * humidity at index 1 and timestamp at index 2. deserialize starts each local at a neutral value,
 * overwrites it for every element it reads and sets the matching bit in seen. The ReadingDto
 * constructor then rejects input missing temperature or timestamp. serialize writes both required
 * elements every time and writes humidity only under the condition tested below.
 */
package W3;

import T6.SerialDescriptor;

import U6.CompositeDecoder;
import U6.Decoder;
import U6.Encoder;

import V6.DoubleSerializer;
import V6.GeneratedSerializer;
import V6.LongSerializer;
import V6.PluginGeneratedSerialDescriptor;
import V6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReadingDtoSerializer implements GeneratedSerializer {

    public static final ReadingDtoSerializer INSTANCE = new ReadingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // humidity is the only optional element, which matches mask 5 in the ReadingDto
        // constructor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.ReadingDto", INSTANCE, 3);
        pluginDescriptor.addElement("temperature", false);
        pluginDescriptor.addElement("humidity", true);
        pluginDescriptor.addElement("timestamp", false);
        descriptor = pluginDescriptor;
    }

    private ReadingDtoSerializer() {
    }

    @Override
    public ReadingDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // The zero defaults for temperature and timestamp never reach a built object, because a
        // missing required element makes the constructor throw.
        double temperature = 0.0d;
        Double humidity = null;
        long timestamp = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, and any index above 2 raises UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                temperature = composite.decodeDoubleElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null humidity sets bit 2 and stores null, which gives the same
                // object as an absent humidity.
                humidity = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, humidity);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                timestamp = composite.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // A repeated element keeps its last decoded value, and seen keeps its bit.
        return new ReadingDto(seen, temperature, humidity, timestamp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ReadingDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        X6.m_2 composite = encoder.beginStructure(serialDescriptor);
        double temperature = value.temperature;
        Double humidity = value.humidity;
        composite.encodeDoubleElement(serialDescriptor, 0, temperature);
        // humidity is skipped only when y(descriptor) is false and humidity is null. Decoding then
        // leaves bit 2 clear and the constructor stores null, so the value round-trips.
        if (composite.y(serialDescriptor) || humidity != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, humidity);
        }
        long timestamp = value.timestamp;
        // encodeElement must come directly before encodeLong so that the long is written as
        // element 2.
        composite.encodeElement(serialDescriptor, 2);
        composite.encodeLong(timestamp);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts its argument, so a value of any other class fails with
        // ClassCastException.
        serialize(encoder, (ReadingDto) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The same DoubleSerializer serves index 0 directly and index 1 through its nullable
        // wrapper, and LongSerializer covers index 2.
        return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
