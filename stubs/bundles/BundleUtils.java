// Stand-in for androidx.core.os.BundleKt.bundleOf under an invented readable name.
package bundles;

import android.os.Bundle;
import kotlin.Pair;

public class BundleUtils {
    public static Bundle bundleOf(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair) interop.Kt.u(pairs[i]);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
