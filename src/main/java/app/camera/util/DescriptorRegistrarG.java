/*
 * Registers the deepest Payload message layout of these registrars once, during class
 * initialization, and exposes a singleton whose a method always throws.
 */
package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarG implements S5.d_2 {
    public static final DescriptorRegistrarG INSTANCE = new DescriptorRegistrarG();

    static {
        Class<Payload> clazz = Payload.class;
        // Five levels: FieldRule 1 innermost, then the field calls nest each message under 2, 3, 4
        // and finally 5.
        register(message(clazz, field(message(clazz, field(message(clazz, field(message(clazz, field(message(clazz, new FieldRule(
                    1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Throws the result of a0_2.i(value) on every call.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
