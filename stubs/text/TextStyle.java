// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: wraps the real TextStyle.
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight); bit 0 of mask leaves the colour unset. */
    public TextStyle(long color, long fontSize, TextWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(build(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask));
    }

    private static androidx.compose.ui.text.TextStyle build(long color, long fontSize, TextWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // defaults of the real constructor: every parameter but fontSize (1), letterSpacing (7), lineHeight (17) and the given ones
        int defaults = 0xFFFFFF & ~(1 << 1) & ~(1 << 7) & ~(1 << 17);
        if ((mask & 1) == 0) {
            defaults &= ~1;
        }
        if (fontWeight != null) {
            defaults &= ~(1 << 2);
        }
        if (textAlign != 0) {
            defaults &= ~(1 << 15);
        }
        return (androidx.compose.ui.text.TextStyle) interop.Kt.n(androidx.compose.ui.text.TextStyle.class, color, fontSize, TextWeight.real(fontWeight),
                null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                defaults, null);
    }

    public static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        return style == null ? null : style.real;
    }
}
