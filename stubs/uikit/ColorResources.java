// Stand-in for androidx.compose.ui.res.ColorResources_androidKt under an invented readable name; shares T4.J4_2.
package uikit;

import androidx.compose.runtime.Composer;

public class ColorResources extends T4.J4_2 {
    public static long colorResource(int id, Composer composer) {
        return a(id, composer);
    }
}
