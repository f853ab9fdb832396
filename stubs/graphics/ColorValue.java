// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) and its helpers, under a readable name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorValue {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (Long) interop.Kt.s(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color(argb) from a packed 0xAARRGGBB long. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** The real boxed Color, for library calls that take one. */
    public static androidx.compose.ui.graphics.Color box(long color) {
        return (androidx.compose.ui.graphics.Color) interop.Kt.s(androidx.compose.ui.graphics.Color.class, "box-impl", color);
    }

    /** The packed value of a real boxed Color. */
    public static long unbox(Object color) {
        return (Long) interop.Kt.i(color, "unbox-impl");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
