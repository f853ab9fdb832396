// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name.
package b2;

import androidx.compose.ui.unit.Dp;

public final class f_2 implements interop.Real {
    /** value */
    public final float S;

    public f_2(float value) {
        this.S = value;
    }

    /** Dp equality. */
    public static boolean b(float a, float b) {
        return (Boolean) interop.Kt.s(Dp.class, "equals-impl0", a, b);
    }

    @Override
    public Object real() {
        return interop.Kt.s(Dp.class, "box-impl", S);
    }
}
