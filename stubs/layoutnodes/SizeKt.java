// Stand-in for androidx.compose.foundation.layout.PaddingKt under another readable name; shares r0.b_2.
package layoutnodes;

public class SizeKt extends r0.b_2 {
    /** padding(horizontal.dp, vertical.dp) */
    public static f1.o_2 padding(Object modifier, int horizontal, int vertical) {
        return p(modifier, horizontal, vertical);
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static f1.o_2 sized(Object modifier, int horizontal, int vertical) {
        return p(modifier, horizontal, vertical);
    }

    /** padding.calculateStartPadding(layoutDirection) in dp */
    public static float calculateStartPadding(Object padding, Object layoutDirection) {
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding((androidx.compose.foundation.layout.PaddingValues) interop.Kt.u(padding),
                (androidx.compose.ui.unit.LayoutDirection) interop.Kt.u(layoutDirection));
    }

    /** padding.calculateEndPadding(layoutDirection) in dp */
    public static float calculateEndPadding(Object padding, Object layoutDirection) {
        return androidx.compose.foundation.layout.PaddingKt.calculateEndPadding((androidx.compose.foundation.layout.PaddingValues) interop.Kt.u(padding),
                (androidx.compose.ui.unit.LayoutDirection) interop.Kt.u(layoutDirection));
    }
}
