// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a = rowMeasurePolicy.
package r0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class c0_2 {
    public static measure.LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return C1.Q_2.wrap(RowKt.rowMeasurePolicy((Arrangement.Horizontal) interop.Kt.u(arrangement), (Alignment.Vertical) interop.Kt.u(alignment),
                P0.H_2.unwrap(composer), changed));
    }
}
