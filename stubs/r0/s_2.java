// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy.
package r0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class s_2 {
    public static measure.LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return C1.Q_2.wrap(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) interop.Kt.u(arrangement), (Alignment.Horizontal) interop.Kt.u(alignment),
                P0.H_2.unwrap(composer), changed));
    }
}
