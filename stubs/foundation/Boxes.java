// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; shares r0.n_2.
package foundation;

import androidx.compose.runtime.Composer;

public class Boxes extends r0.n_2 {
    /** Box(modifier) */
    public static void box(Object modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
