// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name: its value state.
package animation;

public class InfiniteAnimationState {
    public final runtime.MutableStateHolder valueState;

    public InfiniteAnimationState(androidx.compose.runtime.State<?> real) {
        this.valueState = P0.X0_2.wrap(real);
    }
}
