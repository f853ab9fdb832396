/*
 * Publishes one ObjectEncoder whose class initialisation passes DescriptorBuilder.register a map
 * built from ProtobufConfig(1), then withTag 2, then withTag 3.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class ThreeTagMapEncoder implements ObjectEncoder {
    public static final ThreeTagMapEncoder INSTANCE = new ThreeTagMapEncoder();
    static {
        // @Protobuf properties for tags 1 to 3.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws the helper's result for the given value instead of adding fields.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
