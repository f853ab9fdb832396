// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb) from a packed 0xAARRGGBB long. */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
