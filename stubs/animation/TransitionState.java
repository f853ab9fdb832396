// Stand-in for androidx.compose.animation.core.Animatable's internal state (a library internal): the animation state and the bounds clamp.
package animation;

public class TransitionState {
    public AnimationHolder animationState;
    public Object lowerBound;
    public Object upperBound;

    /** The value kept inside [lowerBound, upperBound] when both are comparable numbers. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object clampValue(TransitionState state, Object value) {
        // A value that is not Comparable passes through unclamped, while Compose clamps each
        // component of its vector.
        if (value instanceof Comparable) {
            Comparable v = (Comparable) value;
            if (state.lowerBound != null && v.compareTo(state.lowerBound) < 0) {
                return state.lowerBound;
            }
            if (state.upperBound != null && v.compareTo(state.upperBound) > 0) {
                return state.upperBound;
            }
        }
        return value;
    }
}
