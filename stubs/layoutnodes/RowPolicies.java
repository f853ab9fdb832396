// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another readable name; shares layoutnodes.BoxKt.
package layoutnodes;

import androidx.compose.runtime.Composer;

public class RowPolicies extends BoxKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(measurePolicy(arrangement, alignment, composer, changed).real);
    }
}
