// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: f = constrainHeight, i = offset.
package b2;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    /** constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        return (Integer) interop.Kt.s(ConstraintsKt.class, "constrainHeight-K40F9xA", constraints, height);
    }

    /** constraints.offset(horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        return (Long) interop.Kt.s(ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }
}
