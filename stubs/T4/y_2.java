// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an obfuscated name.
package T4;

public class y_2 {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
