/*
 * Defines a shared ObjectEncoder instance whose static block registers a single property map,
 * which starts at ProtobufConfig(1) and is wrapped by withTag five times with numbers 2 up to 6.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class SixTagEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, because Java initialises statics in text
     * order.
     */
    public static final SixTagEncoder INSTANCE = new SixTagEncoder();
    static {
        // @Protobuf properties for tags 1 to 6.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
