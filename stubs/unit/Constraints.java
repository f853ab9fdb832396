// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(...) under a readable name (with its $default mask).
package unit;

public class Constraints {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) interop.Kt.s(androidx.compose.ui.unit.ConstraintsKt.class, "Constraints$default", minWidth, maxWidth, minHeight, maxHeight,
                mask, null);
    }
}
