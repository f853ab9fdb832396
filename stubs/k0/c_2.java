// Stand-in for androidx.compose.animation.core.Animatable (of Float) under its obfuscated name: wraps the real Animatable; the motion
// state a layer block reads (material.MotionLayerBlock).
package k0;

public class c_2 extends motion.MotionState implements interop.Real {
    public final androidx.compose.animation.core.Animatable<Float, ?> real;

    public c_2(float initialValue) {
        this.real = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public float getValue() {
        return real.getValue();
    }

    /** animateTo(targetValue, animationSpec) as a suspend call. */
    public Object animateTo(float targetValue, y_2 animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return interop.Kt.s(androidx.compose.animation.core.Animatable.class, "animateTo$default", real, targetValue, animationSpec.real, null, null,
                continuation, 12, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
