/*
 * Registers a nested Payload message layout once, during class initialization, and exposes a
 * singleton whose a method never returns normally.
 */
package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarE implements S5.d_2 {
    public static final DescriptorRegistrarE INSTANCE = new DescriptorRegistrarE();

    static {
        Class<Payload> clazz = Payload.class;
        // Built from the inside: FieldRule 1 innermost, each field call wrapping the previous
        // message under 2, then 3, then 4.
        register(message(clazz, field(message(clazz, field(message(clazz, field(message(clazz, new FieldRule(
                    1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Throws the result of a0_2.i(value) on every call.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
