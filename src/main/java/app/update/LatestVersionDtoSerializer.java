/*
 * kotlinx.serialization serializer for LatestVersionDto, kept as one INSTANCE with a four-element
 * descriptor built once in the static block. deserialize walks the element indexes the decoder
 * reports and records each field it reads as a bit in a mask. That mask goes to the DTO
 * constructor, which enforces the three required fields. serialize always writes the first three
 * fields, and writes releaseNotes only when it is non-null or when output.y returns true.
 */
package app.update;

import V6.C_2;
import V6.K_2;
import V6.b0_2;
import V6.d0_2;
import V6.p0_2;

import X6.m_2;

import serialhelpers.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class LatestVersionDtoSerializer implements C_2 {
    /**
     * Declared before the static block, so the instance already exists when the static block
     * passes it into the descriptor.
     */
    public static final LatestVersionDtoSerializer INSTANCE = new LatestVersionDtoSerializer();
    public static final int $stable;
    private static final T6.g_2 descriptor;

    @Override
    public void serialize(U6.c_2 encoder, Object value) {
        serialize(encoder, (LatestVersionDto) value);
    }

    @Override
    public final LatestVersionDto deserialize(U6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        T6.g_2 descriptor = this.getDescriptor();
        U6.a_2 composite = decoder.b(descriptor);
        int versionCode = 0;
        String versionName = null;
        String downloadUrl = null;
        String releaseNotes = null;
        int flags = 1;
        // Indexes 0 to 3 set bits 1, 2, 4 and 8. A body with only the three required keys yields
        // mask 7 and null releaseNotes.
        int mask = 0;

        while (flags != 0) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    flags = 0;
                    break;
                case 0:
                    versionCode = composite.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    versionName = composite.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    downloadUrl = composite.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    releaseNotes = (String) composite.c(descriptor, 3, p0_2.a, releaseNotes);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails with that index in the exception instead of
                    // being ignored.
                    throw new kotlinx.serialization.i_2(index);
            }
        }

        // Ends the composite read once the loop has seen index -1, before the DTO is built.
        composite.f(descriptor);
        return new LatestVersionDto(mask, versionCode, versionName, downloadUrl, releaseNotes);
    }

    @Override
    public final T6.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(U6.c_2 encoder, LatestVersionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        T6.g_2 descriptor = this.getDescriptor();
        m_2 output = encoder.b(descriptor);
        output.t(0, value.versionCode, descriptor);
        output.w(descriptor, 1, value.versionName);
        output.w(descriptor, 2, value.downloadUrl);
        if (output.y(descriptor) || value.releaseNotes != null) {
            output.u(descriptor, 3, p0_2.a, value.releaseNotes);
        }
        output.x(descriptor);
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        p0_2 str = p0_2.a;
        // The order matches element indexes 0 to 3; the last entry wraps the string serializer
        // with BuiltinSerializersKt.b for the optional notes.
        return new kotlinx.serialization.a_2[]{K_2.a, str, str, BuiltinSerializersKt.b(str)};
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b0_2.b;
    }

    private LatestVersionDtoSerializer() {
    }

    static {
        d0_2 desc = new d0_2("app.suply.ixrodor.update.LatestVersionDto", INSTANCE, 4);
        desc.l("versionCode", false);
        desc.l("versionName", false);
        desc.l("downloadUrl", false);
        // The true flag marks releaseNotes as the only optional element, matching the
        // constructor's bit 8 check.
        desc.l("releaseNotes", true);
        descriptor = desc;
        $stable = 8;
    }
}
