// Stand-in for androidx.compose.ui.unit.Constraints (boxed) and its accessors under another readable name.
package unit;

import androidx.compose.ui.unit.Constraints;

public class PackedConstraints extends ConstraintsValue {
    public PackedConstraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return (Integer) interop.Kt.s(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) interop.Kt.s(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
