// Stand-in for androidx.compose.ui.graphics.Color (boxed) and ColorKt under another readable name; shares graphics.ColorValue.
package graphics;

public class ColorUtils extends Color {
    public ColorUtils(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
