/*
 * Singleton S5.d_2 whose a method always throws; the static block nests FieldTagImpl(1) seven
 * FieldTag.class levels deep, with A.e_2.h receiving 2 through 7 from the inside out. INSTANCE is
 * created before that block runs because it comes first in the text.
 */
package app.camera.util;

public final class ClassSchemaDepth7 implements S5.d_2 {
    public static final ClassSchemaDepth7 INSTANCE = new ClassSchemaDepth7();

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }

    static {
        A.e_2.A(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, A.e_2.h(A.e_2.s(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
