/*
 * Holds one shared ObjectEncoder instance and registers a property map made from ProtobufConfig(1)
 * when the class initialises. Every encode call throws what the helper returns.
 */
package app.camera.util;

import S5.ObjectEncoder;
import app.dispatch.DescriptorBuilder;

public final class SingleTagListEncoder implements ObjectEncoder {
    public static final SingleTagListEncoder INSTANCE = new SingleTagListEncoder();
    static {
        // @Protobuf properties for tag 1.
        DescriptorBuilder.register(DescriptorBuilder.of(Protobuf.class, new ProtobufConfig(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
