/*
 * Keeps one ObjectEncoder instance and, on class load, registers a property map nested three deep,
 * with ProtobufConfig(1) innermost and withTag steps 2 and 3 around it.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class ThreeTagEncoder implements ObjectEncoder {
    public static final ThreeTagEncoder INSTANCE = new ThreeTagEncoder();
    static {
        // @Protobuf properties for tags 1 to 3.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws what the helper builds from the value.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
