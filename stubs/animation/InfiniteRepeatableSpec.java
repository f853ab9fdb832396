// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a readable name: wraps the real spec.
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<?> real;

    public InfiniteRepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }

    /** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) with the StartOffset's packed value. */
    public InfiniteRepeatableSpec(TweenSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) interop.Kt.n(androidx.compose.animation.core.InfiniteRepeatableSpec.class,
                (DurationBasedAnimationSpec) animation.real, repeatMode.real, initialStartOffset, null));
    }

    @Override
    public Object real() {
        return real;
    }
}
