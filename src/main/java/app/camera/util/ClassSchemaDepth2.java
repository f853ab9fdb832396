/*
 * Singleton S5.d_2 whose a method always throws; the static block nests FieldTagImpl(1) two
 * FieldTag.class levels deep and passes 2 to A.e_2.h.
 */
package app.camera.util;

public final class ClassSchemaDepth2 implements S5.d_2 {
    public static final ClassSchemaDepth2 INSTANCE = new ClassSchemaDepth2();

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }

    static {
        A.e_2.A(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, new FieldTagImpl(1)), 2)));
    }
}
