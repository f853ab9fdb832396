// Stand-in for the float helpers of androidx.compose.foundation.gestures (library internals).
package gestures;

public class FloatMath {
    /** |value| below the 0.5 px scroll threshold. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
