/*
 * Registers a nested Payload message layout once, when the class is initialized, and exposes a
 * singleton whose a method never returns normally.
 */
package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarA implements S5.d_2 {
    public static final DescriptorRegistrarA INSTANCE = new DescriptorRegistrarA();

    static {
        // Built inside out: the innermost message gets FieldRule 1, and each field call wraps the
        // previous message under 2, then 3, then 4.
        Class<Payload> clazz = Payload.class;
        register(message(clazz, field(message(clazz, field(message(clazz, field(message(clazz, new FieldRule(
                    1)), 2)), 3)), 4)));
    }

    @Override // S5.d_2
    public final void a(Object value, Object output) {
        // Throws the result of a0_2.i(value) every time; output is not touched.
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
