// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name: b = minDimension, c = isEmpty.
package l1;

import androidx.compose.ui.geometry.Size;

public final class e_2 implements interop.Real {
    /** packed value: width in the high 32 bits, height in the low 32 */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** size.minDimension */
    public static float b(long size) {
        return (Float) interop.Kt.s(Size.class, "getMinDimension-impl", size);
    }

    /** size.isEmpty() */
    public static boolean c(long size) {
        return (Boolean) interop.Kt.s(Size.class, "isEmpty-impl", size);
    }

    @Override
    public Object real() {
        return interop.Kt.s(Size.class, "box-impl", a);
    }
}
