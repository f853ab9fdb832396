/*
 * Serialises objects into protobuf wire format on the current OutputStream. encodeValue picks the
 * wire form from the runtime type: strings and byte arrays are length-delimited, Double is fixed
 * 64-bit and Float fixed 32-bit. Other numbers, booleans, IntValued and enums become varints, and
 * collections become repeated fields. Map entries, registered objects and leftovers go through
 * encodeNested, which measures a message before writing it behind a length prefix. Each key is the
 * descriptor's Protobuf tag shifted left by three, ORed with the wire type.
 */
package app.camera.util;

import S5.EncodingException;
import S5.FieldDescriptor;
import S5.ObjectEncoder;
import S5.ObjectEncoderContext;
import S5.ValueEncoder;
import app.dispatch.DescriptorBuilder;
import app.scatter.CountingOutputStream;
import app.scatter.NestedContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoderContext implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * These describe a map entry's key as field 1 and its value as field 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * One shared context is reused for every ValueEncoder call, and its fields are overwritten
     * before each use.
     */
    public final NestedContext nestedContext = new NestedContext(this, 1);
    /**
     * This field is not final because encodeNested swaps in a counting stream during the measuring
     * pass.
     */
    public OutputStream out;
    public final HashMap<Class<?>, ObjectEncoder> objectEncoders;
    public final HashMap<Class<?>, ValueEncoder> valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    static {
        HashMap keyProperties = DescriptorBuilder.of(Protobuf.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", DescriptorBuilder.immutableCopy(keyProperties));
        HashMap valueProperties = DescriptorBuilder.of(Protobuf.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", DescriptorBuilder.immutableCopy(valueProperties));
        MAP_ENTRY_ENCODER =
            new MapEntryEncoder(0);
    }

    public ProtobufEncoderContext(ByteArrayOutputStream out, HashMap<Class<?>, ObjectEncoder> objectEncoders, HashMap<Class<?>, ValueEncoder> valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException when the descriptor carries no Protobuf property.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufConfig) protobuf).tag;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        // Passes skipDefault as true, so empty strings, zero numbers, false, empty byte arrays and
        // zero-length nested messages write nothing.
        encodeValue(field, value, true);
        return this;
    }

    public final void encodeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // A null value writes nothing, even when defaults are kept.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence seq = (CharSequence) value;
            if (skipDefault && seq.length() == 0) {
                return;
            }
            // The key is field << 3 | 2. For example, field 1 with "hi" writes 0x0A, then the
            // length 0x02, then two UTF-8 bytes.
            writeVarint32(getFieldNumber(field) << 3 | 2);
            byte[] bytes = seq.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Each element is written as its own field under the same number. skipDefault is
            // false, so zeros and empty strings in a list are kept, while null elements are still
            // dropped.
            for (Object item : (Collection<?>) value) {
                encodeValue(field, item, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Each entry becomes a nested message under the map's field, encoded by
                // MAP_ENTRY_ENCODER.
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number because both are Numbers and would otherwise
        // be written as varints.
        if (value instanceof Double) {
            double d = (Double) value;
            if (skipDefault && d == 0.0) {
                return;
            }
            writeVarint32(getFieldNumber(field) << 3 | 1);
            out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
            return;
        }
        if (value instanceof Float) {
            float f = (Float) value;
            if (skipDefault && f == 0f) {
                return;
            }
            writeVarint32(getFieldNumber(field) << 3 | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            return;
        }
        if (value instanceof Number) {
            // Any other Number is widened to long and written as a varint. -1 takes ten bytes
            // because writeVarint64 shifts without sign.
            long l = ((Number) value).longValue();
            if (skipDefault && l == 0) {
                return;
            }
            Protobuf protobuf = field.getProperty(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufConfig) protobuf).tag << 3);
            writeVarint64(l);
            return;
        }
        if (value instanceof Boolean) {
            // true becomes 1 and false 0, so false is skipped when defaults are skipped.
            encodeInt32(field, (Boolean) value ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32(getFieldNumber(field) << 3 | 2);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }
        // The lookup uses the exact runtime class, so a subclass does not find an entry registered
        // for its parent.
        ObjectEncoder objectEncoder = objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, field, value, skipDefault);
            return;
        }
        ValueEncoder valueEncoder = valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            NestedContext nested = nestedContext;
            // The shared context gets this field and skip flag, with inlined cleared, before the
            // value encoder runs.
            nested.inlined = false;
            nested.field = field;
            nested.skipDefault = skipDefault;
            valueEncoder.encode(value, nested);
            return;
        }
        // IntValued and Enum pass skipDefault as true whatever the caller gave, so a zero value or
        // the first enum constant writes nothing, even in a list.
        if (value instanceof IntValued) {
            encodeInt32(field, ((IntValued) value).value(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeInt32(field, ((Enum<?>) value).ordinal(), true);
            return;
        }
        encodeNested(fallbackEncoder, field, value, skipDefault);
    }

    public final void encodeInt32(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) protobuf).tag << 3);
        // This goes through writeVarint32, so a negative int takes five bytes: -1 gives 0xFF 0xFF
        // 0xFF 0xFF 0x0F.
        writeVarint32(value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // This overload has no skip flag and drops zero on every call.
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) protobuf).tag << 3);
        writeVarint64(value);
        return this;
    }

    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // The nested message is encoded once into a counting stream to learn its length prefix.
        long dataLength;
        try (CountingOutputStream counter = new CountingOutputStream(1)) {
            counter.count = 0L;
            OutputStream capturedOut = out;
            out = counter;
            // The finally block puts the real stream back even if the encoder throws while
            // measuring.
            try {
                encoder.encode(value, this);
            } finally {
                this.out = capturedOut;
            }
            dataLength = counter.count;
        }
        // A nested message that measured zero bytes is dropped when defaults are skipped.
        if (skipDefault && dataLength == 0) {
            return;
        }
        writeVarint32(getFieldNumber(field) << 3 | 2);
        writeVarint64(dataLength);
        // The encoder runs a second time on the real stream. It must emit exactly the bytes it
        // counted, or the length prefix will not match.
        encoder.encode(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        while (true) {
            // Emits seven bits per byte, lowest first, and sets the high bit on every byte but the
            // last. For example, 300 gives 0xAC 0x02.
            if ((value & ~0x7F) == 0) {
                out.write(value);
                return;
            } else {
                out.write((value & 0x7F) | 0x80);
                // The unsigned shift lets a negative value reach zero after five bytes.
                value >>>= 7;
            }
        }
    }

    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0L) {
                out.write((int) value);
                return;
            } else {
                out.write(((int) value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
}
