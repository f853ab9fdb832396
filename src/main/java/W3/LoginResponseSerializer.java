/*
 * Converts LoginResponse to and from a structure with a required token string at index 0 and an
 * optional, nullable user at index 1, which is handled by UserDtoSerializer. deserialize collects
 * the elements into locals and a seen mask, then hands them to the LoginResponse constructor for
 * the required-field check. serialize always writes the token and writes the user only under the
 * condition tested below.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LoginResponseSerializer implements GeneratedSerializer {

    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // token is required and user is optional. These flags, mask 1 in the constructor and the
        // conditional write in serialize must agree.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.suply.ixrodor.data.api.LoginResponse", INSTANCE, 2);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("user", true);
        descriptor = pluginDescriptor;
    }

    private LoginResponseSerializer() {
    }

    @Override
    public LoginResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        User user = null;
        String token = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current user is passed back in as the previous value. An explicit null
                    // in the input stores null but still sets bit 2.
                    user = (User) composite.decodeNullableSerializableElement(serialDescriptor, 1, UserDtoSerializer.INSTANCE, user);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Any index other than 0 or 1 has already raised UnknownFieldException, so seen can only
        // hold bits 1 and 2 here.
        return new LoginResponse(seen, token, user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, LoginResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        X6.m_2 composite = encoder.beginStructure(serialDescriptor);
        String token = value.token;
        User user = value.user;
        composite.encodeStringElement(serialDescriptor, 0, token);
        // user is written when y(descriptor) returns true or when user is non-null. Otherwise the
        // element is left out, decoding finds bit 2 clear, and the constructor stores null, so the
        // value round-trips.
        if (composite.y(serialDescriptor) || user != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, UserDtoSerializer.INSTANCE, user);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LoginResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 uses the nullable wrapper of UserDtoSerializer, which matches the nullable
        // decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserDtoSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
