// Stand-in for androidx.compose.material3.AppBarKt's BottomAppBar under a readable name (the content-padding value was folded away by the shrinker).
package material3;

import androidx.compose.runtime.Composer;
import interop.Kt;

public class BottomAppBars {
    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, content) */
    public static void bottomBar(Object modifier, Object windowInsets, long containerColor, long contentColor, int unused,
            float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        // The int argument is ignored; mask bit 0x10 makes the library use its default content
        // padding.
        Kt.s(androidx.compose.material3.AppBarKt.class, "BottomAppBar-e-3WI5M", Kt.mod(modifier), containerColor, contentColor, tonalElevation,
                null, Kt.u(windowInsets), null, content, Kt.c(composer), changed, defaults | 0x10 | (modifier == null ? 1 : 0));
    }
}
