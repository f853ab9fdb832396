/*
 * Provides a shared ObjectEncoder whose class initialisation registers a property map of
 * ProtobufConfig(1), wrapped once by withTag with 2.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class TwoTagEncoder implements ObjectEncoder {
    public static final TwoTagEncoder INSTANCE = new TwoTagEncoder();
    static {
        // @Protobuf properties for tags 1 and 2.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Calling encode throws the helper's result for the value, and no fields are written.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
