// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name.
package b2;

import androidx.compose.ui.unit.IntSize;

public final class l_2 implements interop.Real {
    /** packed value: width in the high 32 bits, height in the low 32 */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality. */
    public static boolean a(long a, long b) {
        return (Boolean) interop.Kt.s(IntSize.class, "equals-impl0", a, b);
    }

    @Override
    public Object real() {
        return interop.Kt.s(IntSize.class, "box-impl", a);
    }
}
