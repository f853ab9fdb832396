// Stand-in for the row and box measure policies of androidx.compose.foundation.layout (RowKt, BoxKt) under a readable name.
package layoutnodes;

import androidx.compose.runtime.Composer;

public class BoxKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(r0.c0_2.a(arrangement, alignment, composer, changed).real);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(r0.n_2.d(alignment, propagateMinConstraints).real);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as a layout.LayoutPolicy */
    public static layout.LayoutPolicy alignedBox(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy(r0.n_2.d(alignment, propagateMinConstraints).real);
    }
}
