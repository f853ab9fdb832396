/*
 * Provides a shared ObjectEncoder; when the class loads, it registers one property map formed from
 * ProtobufConfig(1) inside three withTag wrappers for tags 2, 3 and 4.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class FourTagEncoder implements ObjectEncoder {
    public static final FourTagEncoder INSTANCE = new FourTagEncoder();
    static {
        // @Protobuf properties for tags 1 to 4.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                DescriptorBuilder.withTag(DescriptorBuilder.of(Protobuf.class,
                new ProtobufConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Ends by throwing the helper's result for the value, so nothing is encoded.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
