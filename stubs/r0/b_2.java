// Stand-in for androidx.compose.foundation.layout's PaddingKt, SpacerKt and statusBarsPadding under an obfuscated name.
package r0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import f1.o_2;
import interop.Kt;

public class b_2 {
    /** Spacer(modifier) */
    public static void c(Composer composer, Object modifier) {
        // The changed argument is fixed at 0, so the library's Spacer gets no stability hints from
        // callers and checks its modifier for changes itself.
        SpacerKt.Spacer(o_2.unwrap(modifier), P0.H_2.unwrap(composer), 0);
    }

    /** statusBarsPadding() */
    public static o_2 d(Object modifier) {
        return o_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(o_2.unwrap(modifier)));
    }

    /** padding(paddingValues) */
    public static o_2 n(Object modifier, Object padding) {
        return o_2.wrap(PaddingKt.padding(o_2.unwrap(modifier), (PaddingValues) Kt.u(padding)));
    }

    /** padding(all) */
    public static o_2 o(Object modifier, float all) {
        return o_2.wrap((androidx.compose.ui.Modifier) Kt.s(PaddingKt.class, "padding-3ABfNKs", o_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 p(Object modifier, float horizontal, float vertical) {
        return o_2.wrap((androidx.compose.ui.Modifier) Kt.s(PaddingKt.class, "padding-VpY3zN4", o_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaulted ones in the mask */
    public static o_2 q(Object modifier, float horizontal, float vertical, int mask) {
        return o_2.wrap((androidx.compose.ui.Modifier) Kt.s(PaddingKt.class, "padding-VpY3zN4$default", o_2.unwrap(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) with the defaulted ones in the mask */
    public static o_2 r(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.wrap((androidx.compose.ui.Modifier) Kt.s(PaddingKt.class, "padding-qDBjuR0$default", o_2.unwrap(modifier), start, top, end, bottom, mask,
                null));
    }
}
