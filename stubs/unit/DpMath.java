// Stand-in for androidx.compose.ui.unit.Dp's equality under a readable name.
package unit;

public class DpMath {
    public static boolean areEqual(float a, float b) {
        return b2.f_2.b(a, b);
    }
}
