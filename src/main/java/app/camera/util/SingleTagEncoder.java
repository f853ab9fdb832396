/*
 * Provides a shared ObjectEncoder. Loading the class registers a property map made from
 * ProtobufConfig(1), and encode throws the helper's result for the value instead of writing
 * fields.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class SingleTagEncoder implements ObjectEncoder {
    public static final SingleTagEncoder INSTANCE = new SingleTagEncoder();
    static {
        // @Protobuf properties for tag 1.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class, new ProtobufConfig(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
