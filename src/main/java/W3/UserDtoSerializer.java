/*
 * Converts a User to and from the wire with a four-element descriptor of id, email, org_id and
 * role, each a nullable string. deserialize reads elements by index into locals, tracks the ones
 * seen in a bit mask and builds the User through its mask constructor. serialize writes only the
 * non-null fields unless output.y(descriptor2) is true. Unlike the UnitDto serializer, it writes
 * no field unconditionally, so an all-null User can encode with no fields at all.
 */
package W3;

import V6.b0_2;
import V6.d0_2;
import V6.p0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serialhelpers.BuiltinSerializersKt;

public final class UserDtoSerializer implements V6.C_2 {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    public static final int $stable = 8;
    private static final T6.g_2 descriptor;

    static {
        // Registration order fixes indexes 0 id, 1 email, 2 orgId and 3 role; all four are
        // registered with true.
        d0_2 generatedDescriptor = new d0_2("app.suply.ixrodor.data.api.UserDto", INSTANCE, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("email", true);
        generatedDescriptor.l("org_id", true);
        generatedDescriptor.l("role", true);
        descriptor = generatedDescriptor;
    }

    private UserDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        p0_2 stringSerializer = p0_2.a;
        // All four indexes use the string serializer passed through BuiltinSerializersKt.b, in
        // descriptor order.
        return new kotlinx.serialization.a_2[]{BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer)};
    }

    @Override
    public final User deserialize(U6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.g_2 descriptor2 = getDescriptor();
        U6.a_2 composite = decoder.b(descriptor2);
        // Bits 1, 2, 4 and 8 follow element order; input with only email and role gives 2 | 8 =
        // 10.
        int mask = 0;
        String id = null;
        String email = null;
        String orgId = null;
        String role = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // Each nullable read passes in the current local along with p0_2.a and the
                    // index.
                    id = (String) composite.c(descriptor2, 0, p0_2.a, id);
                    mask |= 1;
                } else if (index == 1) {
                    email = (String) composite.c(descriptor2, 1, p0_2.a, email);
                    mask |= 2;
                } else if (index == 2) {
                    orgId = (String) composite.c(descriptor2, 2, p0_2.a, orgId);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Index 4 or higher has no element, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    role = (String) composite.c(descriptor2, 3, p0_2.a, role);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.f(descriptor2);
        // User receives the mask first, then the four values in element order, so it can tell an
        // absent field from one that was read.
        return new User(mask, id, email, orgId, role);
    }

    @Override
    public final T6.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(U6.c_2 encoder, User value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String role = value.role;
        String orgId = value.orgId;
        String email = value.email;
        String id = value.id;
        T6.g_2 descriptor2 = getDescriptor();
        X6.m_2 output = encoder.b(descriptor2);
        // Fields are written in index order, each only when non-null or when output.y(descriptor2)
        // is true.
        if (output.y(descriptor2) || id != null) {
            output.u(descriptor2, 0, p0_2.a, id);
        }
        if (output.y(descriptor2) || email != null) {
            output.u(descriptor2, 1, p0_2.a, email);
        }
        if (output.y(descriptor2) || orgId != null) {
            output.u(descriptor2, 2, p0_2.a, orgId);
        }
        if (output.y(descriptor2) || role != null) {
            output.u(descriptor2, 3, p0_2.a, role);
        }
        output.x(descriptor2);
    }

    @Override
    public void serialize(U6.c_2 encoder, Object value) {
        // Untyped bridge; a value that is not a User fails the cast with ClassCastException.
        serialize(encoder, (User) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}
