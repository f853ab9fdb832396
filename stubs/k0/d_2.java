// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: r = tween, q = spring (with their $default masks).
package k0;

import androidx.compose.animation.core.AnimationSpecKt;
import interop.Kt;

public class d_2 {
    /** Float.VectorConverter */
    public static final F0_2 k = new F0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** tween(durationMillis, delayMillis = default, easing); bit 1 of mask: default delay, bit 2: default easing. */
    public static animation.TweenSpec r(int durationMillis, int mask, Object easing) {
        Object real = Kt.u(easing);
        // Non-Easing arguments become the default easing here; library tween accepts only Easing.
        if (!(real instanceof androidx.compose.animation.core.Easing)) {
            real = null;
            mask |= 4;
        }
        return new animation.TweenSpec((androidx.compose.animation.core.TweenSpec<?>) Kt.s(AnimationSpecKt.class, "tween$default", durationMillis, 0,
                real, mask | 2, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static y_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new y_2((androidx.compose.animation.core.FiniteAnimationSpec<?>) Kt.s(AnimationSpecKt.class, "spring$default", dampingRatio,
                stiffness, Kt.u(visibilityThreshold), mask, null));
    }
}
