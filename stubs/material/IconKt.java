// Stand-in for androidx.compose.material3.IconKt under another readable name; shares M0.j0_2.
package material;

import androidx.compose.runtime.Composer;

public class IconKt extends material3.IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
