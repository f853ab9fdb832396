// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: a = Box(modifier), d = maybeCachedBoxMeasurePolicy.
package r0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class n_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(f1.o_2.unwrap(modifier), P0.H_2.unwrap(composer), changed);
    }

    public static measure.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return C1.Q_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) interop.Kt.u(alignment), propagateMinConstraints));
    }
}
