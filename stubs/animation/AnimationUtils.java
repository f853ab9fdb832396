// Stand-in for androidx.compose.animation.core's animation helpers (library internals): duration scale of a context, state sync.
package animation;

import androidx.compose.ui.MotionDurationScale;

public class AnimationUtils {
    /** The MotionDurationScale of the context, 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }

    /** Copies the scope's current value into the animation state. */
    public static void syncState(TransitionScope scope, AnimationHolder state) {
        // Only the value is copied, while Compose also copies the velocity, the frame times and
        // the running flag.
        state.valueState.setValue(scope.endState.getValue());
    }
}
