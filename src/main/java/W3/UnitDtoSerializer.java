/*
 * Converts UnitDto to and from the wire using a six-element descriptor in which sequenceIndex and
 * commodityOverride go by snake-case names. deserialize loops over element indexes until -1,
 * storing each value in a local and setting its bit in mask. It then passes everything to the
 * UnitDto mask constructor, which enforces id and fills defaults. serialize always writes id, and
 * writes each other field only when it differs from its default or output.y(descriptor2) is true,
 * so a round trip rebuilds an equal UnitDto.
 */
package W3;

import V6.b0_2;
import V6.d0_2;
import V6.p0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import serialhelpers.BuiltinSerializersKt;

public final class UnitDtoSerializer implements V6.C_2 {
    public static final UnitDtoSerializer INSTANCE = new UnitDtoSerializer();
    public static final int $stable = 8;
    private static final T6.g_2 descriptor;

    static {
        // Element order here fixes indexes 0 to 5 used by deserialize, serialize and
        // childSerializers; id is the only element registered with false.
        d0_2 generatedDescriptor = new d0_2("app.suply.ixrodor.data.api.UnitDto", INSTANCE, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("label", true);
        generatedDescriptor.l("position", true);
        generatedDescriptor.l("sequence_index", true);
        generatedDescriptor.l("commodity_override", true);
        generatedDescriptor.l("devices", true);
        descriptor = generatedDescriptor;
    }

    private UnitDtoSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        Lazy[] childSerializers = UnitDto.childSerializers;
        p0_2 stringSerializer = p0_2.a;
        // Per index: the plain string serializer for id, BuiltinSerializersKt.b applied to the
        // serializers of the four nullable fields, and the lazy list serializer from UnitDto for
        // devices.
        return new kotlinx.serialization.a_2[]{stringSerializer, BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(V6.K_2.a), BuiltinSerializersKt.b(stringSerializer), (kotlinx.serialization.a_2) childSerializers[5].getValue()};
    }

    @Override
    public final UnitDto deserialize(U6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.g_2 descriptor2 = getDescriptor();
        U6.a_2 composite = decoder.b(descriptor2);
        Lazy[] childSerializers = UnitDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        // A field never read keeps null here; the constructor then substitutes its default or, for
        // id, refuses to build.
        String id = null;
        String label = null;
        String position = null;
        Integer sequenceIndex = null;
        String commodityOverride = null;
        List devices = null;
        while (reading) {
            int index = composite.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.q(descriptor2, 0);
                    // Bits follow element order: 1 id, 2 label, 4 position, 8 sequenceIndex, 16
                    // commodityOverride, 32 devices; input with only id and devices yields mask
                    // 33.
                    mask |= 1;
                    break;
                case 1:
                    // Nullable fields go through c with the same serializer listed in
                    // childSerializers and pass in their current local, unlike id, which uses q.
                    label = (String) composite.c(descriptor2, 1, p0_2.a, label);
                    mask |= 2;
                    break;
                case 2:
                    position = (String) composite.c(descriptor2, 2, p0_2.a, position);
                    mask |= 4;
                    break;
                case 3:
                    sequenceIndex = (Integer) composite.c(descriptor2, 3, V6.K_2.a, sequenceIndex);
                    mask |= 8;
                    break;
                case 4:
                    commodityOverride = (String) composite.c(descriptor2, 4, p0_2.a, commodityOverride);
                    mask |= 16;
                    break;
                case 5:
                    // devices goes through o with the lazy list serializer rather than through c.
                    devices = (List) composite.o(descriptor2, 5, (kotlinx.serialization.a_2) childSerializers[5].getValue(), devices);
                    mask |= 32;
                    break;
                default:
                    // An index above 5 has no element, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.f(descriptor2);
        // Argument order must match the bit order of mask, or the constructor would apply the
        // wrong defaults.
        return new UnitDto(mask, id, label, position, sequenceIndex, commodityOverride, devices);
    }

    @Override
    public final T6.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(U6.c_2 encoder, UnitDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        T6.g_2 descriptor2 = getDescriptor();
        X6.m_2 output = encoder.b(descriptor2);
        Lazy[] childSerializers = UnitDto.childSerializers;
        String id = value.id;
        List devices = value.devices;
        String commodityOverride = value.commodityOverride;
        Integer sequenceIndex = value.sequenceIndex;
        String position = value.position;
        String label = value.label;
        // id is written on every call, matching its status as the one field the constructor
        // demands.
        output.w(descriptor2, 0, id);
        // Each nullable field is skipped when null unless output.y(descriptor2) is true; on decode
        // its bit then stays clear and the constructor restores null.
        if (output.y(descriptor2) || label != null) {
            output.u(descriptor2, 1, p0_2.a, label);
        }
        if (output.y(descriptor2) || position != null) {
            output.u(descriptor2, 2, p0_2.a, position);
        }
        if (output.y(descriptor2) || sequenceIndex != null) {
            output.u(descriptor2, 3, V6.K_2.a, sequenceIndex);
        }
        if (output.y(descriptor2) || commodityOverride != null) {
            output.u(descriptor2, 4, p0_2.a, commodityOverride);
        }
        // devices is compared with an empty list by equals and skipped when empty, again unless
        // output.y(descriptor2) is true.
        if (output.y(descriptor2) || !Intrinsics.areEqual(devices, EmptyList.INSTANCE)) {
            output.v(descriptor2, 5, (kotlinx.serialization.a_2) childSerializers[5].getValue(), devices);
        }
        output.x(descriptor2);
    }

    @Override
    public void serialize(U6.c_2 encoder, Object value) {
        // Untyped bridge; any value that is not a UnitDto fails the cast with ClassCastException.
        serialize(encoder, (UnitDto) value);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}
