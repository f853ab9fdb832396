// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name; a(...) = copy with its $default mask.
package b2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 implements interop.Real {
    /** packed value */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) interop.Kt.s(Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override
    public Object real() {
        return interop.Kt.s(Constraints.class, "box-impl", a);
    }
}
