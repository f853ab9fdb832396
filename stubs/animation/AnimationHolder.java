// Stand-in for the value holder of androidx.compose.animation.core.AnimationState (a library internal): its value state.
package animation;

public class AnimationHolder {
    public runtime.MutableState valueState;
}
