// Stand-in for androidx.compose.ui.unit.Density under a readable name (a real Density with a Java-named roundToPx).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return (Integer) interop.Kt.s(androidx.compose.ui.unit.Density.class, "access$roundToPx-0680j_4$jd", this, dp);
    }

    /** A real density under these names. */
    static b2.c_2 wrap(androidx.compose.ui.unit.Density real) {
        if (real == null || real instanceof b2.c_2) {
            return (b2.c_2) real;
        }
        return new b2.c_2.Of(real);
    }
}
