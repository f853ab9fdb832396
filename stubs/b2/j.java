// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its obfuscated name.
package b2;

import androidx.compose.ui.unit.DpSize;

public final class j implements interop.Real {
    /** packed value: width in the high 32 bits, height in the low 32 */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return interop.Kt.s(DpSize.class, "box-impl", a);
    }
}
