// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under a readable name.
package appbar;

import interop.Kt;

public class AppBarHelper {
    /** TopAppBar(title, modifier, actions) with the default navigation icon, height, insets, colours and scroll behaviour. */
    public static void TopAppBar(Object modifier, Object title, Object actions, androidx.compose.runtime.Composer composer, int changed) {
        Kt.s(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", title, Kt.mod(modifier), null, actions, 0f, null, null, null,
                Kt.c(composer), changed, 244);
    }
}
