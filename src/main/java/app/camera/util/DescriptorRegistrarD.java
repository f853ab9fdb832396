package app.camera.util;

import static app.dispatch.Wiring.field;
import static app.dispatch.Wiring.message;
import static app.dispatch.Wiring.register;

public final class DescriptorRegistrarD implements S5.d_2 {
    public static final DescriptorRegistrarD INSTANCE = new DescriptorRegistrarD();

    static {
        Class<Payload> clazz = Payload.class;
        // FieldRule 1 sits in the inner message, which the field call nests under number 2 of the
        // outer one.
        register(message(clazz, field(message(clazz, new FieldRule(1)), 2)));
    }

    @Override // S5.d_2
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }
}
