// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package M0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class t1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Kt.s(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", Kt.mod(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                Kt.c(composer), changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier) with colours, cap, gap and stop indicator at their defaults. */
    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Kt.s(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, Kt.mod(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, Kt.c(composer), changed, modifier == null ? 0x7E : 0x7C);
    }

    /** LinearProgressIndicator(modifier), indeterminate, with colours, cap and gap at their defaults. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Kt.s(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", Kt.mod(modifier), color, trackColor, strokeCap, gapSize,
                Kt.c(composer), changed, modifier == null ? 0x1F : 0x1E);
    }
}
