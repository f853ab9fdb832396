/*
 * Converts LoginRequest to and from a two-element structure, with email at index 0 and password at
 * index 1, through one shared instance and one static descriptor. Decoding accepts elements in
 * whatever order the decoder reports them and records each one as a bit in seen. The
 * required-field check is left to the LoginRequest constructor. Encoding writes both strings in
 * index order every time.
 */
package W3;

import T6.SerialDescriptor;

import U6.CompositeDecoder;
import U6.Decoder;
import U6.Encoder;

import V6.GeneratedSerializer;
import V6.PluginGeneratedSerialDescriptor;
import V6.StringSerializer;
import V6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LoginRequestSerializer implements GeneratedSerializer {

    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here must match the index cases in deserialize, the write order in
        // serialize and the array in childSerializers. Both elements are marked not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.LoginRequest", INSTANCE, 2);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    private LoginRequestSerializer() {
    }

    @Override
    public LoginRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String email = null;
        String password = null;
        // Bit 1 marks email and bit 2 marks password. A field repeated in the input keeps its last
        // value and leaves its bit set.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure, and any index other than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // If either bit is missing, the constructor throws instead of returning an object with a
        // null field.
        return new LoginRequest(seen, email, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, LoginRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        X6.m_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.email);
        composite.encodeStringElement(serialDescriptor, 1, value.password);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts its argument, so a value of any other class fails with
        // ClassCastException.
        serialize(encoder, (LoginRequest) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LoginRequest has no type parameters, so the shared empty array is returned.
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
