// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; shares r0.c0_2.
package foundation;

import androidx.compose.runtime.Composer;

public class Rows extends r0.c0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy((androidx.compose.ui.layout.MeasurePolicy) a(arrangement, alignment, composer, changed).real());
    }
}
