// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; shares r0.s_2.
package foundation;

import androidx.compose.runtime.Composer;

public class Columns extends r0.s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy((androidx.compose.ui.layout.MeasurePolicy) a(arrangement, alignment, composer, changed).real());
    }
}
