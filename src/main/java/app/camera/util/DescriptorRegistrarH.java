/*
 * Registers a single Payload message holding FieldRule 1 during class initialization; the
 * singleton's a method always throws the result of a0_2.i(value), leaving output untouched.
 */
package app.camera.util;

import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarH implements S5.d_2 {
    public static final DescriptorRegistrarH INSTANCE = new DescriptorRegistrarH();

    static {
        register(message(Payload.class, new FieldRule(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
