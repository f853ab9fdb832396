/*
 * Exposes a shared ObjectEncoder instance; loading the class registers a property map built by
 * wrapping ProtobufConfig(1) in four withTag calls numbered 2 to 5.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class FiveTagEncoder implements ObjectEncoder {
    public static final FiveTagEncoder INSTANCE = new FiveTagEncoder();
    static {
        // @Protobuf properties for tags 1 to 5.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Writes nothing to context; it throws what the helper returns for the value.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
