// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name: b = TopAppBar.
package M0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); no scroll behaviour. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        Kt.s(AppBarKt.class, "TopAppBar-GHTll3U", title, Kt.mod(modifier), navigationIcon, actions, expandedHeight, Kt.u(windowInsets), colors,
                null, Kt.c(composer), changed, defaults | 0x80);
    }
}
