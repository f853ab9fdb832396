// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name.
package l1;

public final class b_2 implements interop.Real {
    /** packed value: x in the high 32 bits, y in the low 32 */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.geometry.Offset.class, "box-impl", a);
    }
}
