// Stand-in for the androidx.compose.animation.core spec and infinite-transition functions under a readable name; shares k0.d_2.
package animation;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import interop.Kt;

public class AnimationSpecs extends k0.d_2 {
    /** tween(durationMillis, easing); see k0.d_2.r. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return r(durationMillis, mask, easing);
    }

    /** Animatable(initialValue) */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask. */
    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode, int mask) {
        // No start offset can be given here: 0 goes in, and the library's own default replaces it
        // only when the caller's mask marks that argument.
        return new InfiniteRepeatableSpec((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) Kt.s(
                androidx.compose.animation.core.AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", animation.real, repeatMode.real, 0L,
                mask, null));
    }

    /** rememberInfiniteTransition(label) */
    public static k0.G_2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        return new k0.G_2(InfiniteTransitionKt.rememberInfiniteTransition(label, Kt.c(composer), changed, 0));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static InfiniteAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new InfiniteAnimationState(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) animationSpec.real, label, Kt.c(composer), changed, defaults));
    }
}
