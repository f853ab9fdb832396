/*
 * Supplies a shared ObjectEncoder whose static setup registers a property map built from
 * ProtobufConfig(1), wrapped by withTag with 2 and then with 3.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class ThreeTagDescriptorEncoder implements ObjectEncoder {
    public static final ThreeTagDescriptorEncoder INSTANCE = new ThreeTagDescriptorEncoder();
    static {
        // @Protobuf properties for tags 1 to 3.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws the helper's result for the value, and context gets no fields.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
