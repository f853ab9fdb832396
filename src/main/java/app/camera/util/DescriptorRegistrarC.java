/*
 * Registers a two-level Payload message layout once, during class initialization, and exposes a
 * singleton whose a method always throws.
 */
package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarC implements S5.d_2 {
    public static final DescriptorRegistrarC INSTANCE = new DescriptorRegistrarC();

    static {
        Class<Payload> clazz = Payload.class;
        // The inner message holds FieldRule 1 and the field call places it under number 2 of the
        // outer message.
        register(message(clazz, field(message(clazz, new FieldRule(1)), 2)));
    }

    @Override // S5.d_2
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
