// Stand-in for androidx.compose.foundation.layout's Arrangement.spacedBy and ColumnKt (columnMeasurePolicy) under a readable name.
package layoutnodes;

import androidx.compose.runtime.Composer;

public class LayoutKt {
    /** Arrangement.spacedBy(space.dp) */
    public static r0.f_2 spacedBy(int space) {
        return r0.h_2.g(space);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(r0.s_2.a(arrangement, alignment, composer, changed).real);
    }
}
