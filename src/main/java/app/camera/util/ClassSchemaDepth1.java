/*
 * Singleton S5.d_2 whose a method always throws; loading the class evaluates a FieldTag expression
 * around FieldTagImpl(1) once.
 */
package app.camera.util;

public final class ClassSchemaDepth1 implements S5.d_2 {
    public static final ClassSchemaDepth1 INSTANCE = new ClassSchemaDepth1();

    @Override
    public final void a(Object value, Object output) {
        throw com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.i(value);
    }

    static {
        A.e_2.A(A.e_2.s(FieldTag.class, new FieldTagImpl(1)));
    }
}
