// Stand-in for the androidx.compose.foundation modifier and Image functions under an obfuscated name (background, clickable, scroll, Image).
package m0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import interop.Kt;
import kotlin.jvm.functions.Function0;

public class x_2 {
    /** Image(painter, contentDescription, modifier) with alignment, contentScale, alpha and colorFilter at their defaults. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object unused1,
            float unused2, Composer composer, int changed) {
        // The fourth and fifth arguments are ignored, so Image always gets its defaults whatever
        // the caller passes.
        ImageKt.Image(painter, contentDescription, Kt.mod(modifier), null, null, 0f, null, Kt.c(composer), changed,
                modifier == null ? 0x7C : 0x78);
    }

    /** modifier.background(color, shape) */
    public static modifiers.Modifier d(Object modifier, long color, Object shape) {
        return modifiers.Modifier.wrap((androidx.compose.ui.Modifier) Kt.s(BackgroundKt.class, "background-bw27NRU", Kt.mod(modifier), color,
                Kt.u(shape)));
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static modifiers.Modifier f(Object modifier, Object interactionSource, g0_2 indication, boolean enabled, String onClickLabel,
            Function0<?> onClick) {
        return modifiers.Modifier.wrap((androidx.compose.ui.Modifier) Kt.s(ClickableKt.class, "clickable-O2vRcR0", Kt.mod(modifier),
                Kt.u(interactionSource), indication == null ? null : indication.real, enabled, onClickLabel, null, onClick));
    }

    /** modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0: enabled, bit 1: label). */
    public static modifiers.Modifier h(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifiers.Modifier.wrap((androidx.compose.ui.Modifier) Kt.s(ClickableKt.class, "clickable-XHw0xAI$default", Kt.mod(modifier),
                enabled, onClickLabel, null, onClick, (mask & 3) | 4, null));
    }

    /** The corner radius shrunk by a stroke width (never below zero), packed. */
    public static long n(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** rememberScrollState() */
    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0, Kt.c(composer), 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static modifiers.Modifier o(Object modifier, ScrollState state) {
        return modifiers.Modifier.wrap((androidx.compose.ui.Modifier) Kt.s(ScrollKt.class, "verticalScroll$default", Kt.mod(modifier), state,
                false, null, false, 0b1110, null));
    }
}
