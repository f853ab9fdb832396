// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name; shares M0.t1_2.
package material;

import androidx.compose.runtime.Composer;

public class MaterialDivider extends M0.t1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
