// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name; shares b2.b_2.
package unit;

public class ConstraintsKt {
    /** constraints.offset(horizontal, vertical) */
    public static long offset(long constraints, int horizontal, int vertical) {
        return b2.b_2.i(constraints, horizontal, vertical);
    }
}
