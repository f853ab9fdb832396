/*
 * Registers a nested Payload message layout once, during class initialization, and exposes a
 * singleton whose a method never returns normally.
 */
package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarB implements S5.d_2 {
    public static final DescriptorRegistrarB INSTANCE = new DescriptorRegistrarB();

    static {
        // Nesting runs inside out: FieldRule 1 innermost, then each field call wraps the previous
        // message under 2, 3 and 4.
        Class<Payload> clazz = Payload.class;
        register(message(clazz, field(message(clazz, field(message(clazz, field(message(clazz, new FieldRule(
                    1)), 2)), 3)), 4)));
    }

    @Override // S5.d_2
    public final void a(Object value, Object output) {
        // Always throws what a0_2.i(value) returns; output is not read.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
