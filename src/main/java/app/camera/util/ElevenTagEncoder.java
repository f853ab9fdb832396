/*
 * Offers a shared ObjectEncoder whose class initialisation hands DescriptorBuilder.register one
 * property map nested eleven levels deep. The map is built from the inside out, starting at
 * ProtobufConfig(1), with withTag numbers 2 through 11 at each outer step.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class ElevenTagEncoder implements ObjectEncoder {
    /**
     * Static initialisers run in text order, so INSTANCE is built before the registration below.
     */
    public static final ElevenTagEncoder INSTANCE = new ElevenTagEncoder();
    static {
        // @Protobuf properties for tags 1 to 11.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No field reaches context; the helper's result for the value is thrown, so every call
        // ends with an exception.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
