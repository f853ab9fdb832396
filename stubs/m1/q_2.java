// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name; shares graphics.ColorValue.
package m1;

public class q_2 extends graphics.ColorUtils {
    /** Color.Black. */
    public static final long b = BLACK;
    /** Color.Unspecified. */
    public static final long g = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;

    public q_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
