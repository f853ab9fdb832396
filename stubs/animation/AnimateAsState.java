// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under a readable name.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class AnimateAsState {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = default, label, finishedListener = null) */
    public static runtime.MutableStateHolder animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // Visibility threshold is fixed at 0.01 and the finished listener at null, while
        // animateFloatAsState lets callers set both.
        androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) Kt.s(AnimateAsStateKt.class, "animateFloatAsState",
                targetValue, Kt.u(animationSpec), 0.01f, label, null, Kt.c(composer), changed,
                defaults | (animationSpec == null ? 2 : 0) | 4 | 16);
        return P0.X0_2.wrap(state);
    }
}
