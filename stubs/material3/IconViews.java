// Stand-in for androidx.compose.material3.IconKt under a readable name; shares M0.j0_2.
package material3;

import androidx.compose.runtime.Composer;

public class IconViews extends M0.j0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
