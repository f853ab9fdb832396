// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under a readable name; the state holds m1.q_2 colours.
package coloranim;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener = null) */
    public static runtime.MutableStateHolder animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) Kt.s(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                targetValue, Kt.u(animationSpec), label, null, Kt.c(composer), changed, defaults | (animationSpec == null ? 2 : 0));
        return interop.MappedState.of(state, color -> new m1.q_2(graphics.ColorValue.unbox(color)));
    }
}
