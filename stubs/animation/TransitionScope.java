// Stand-in for androidx.compose.animation.core.AnimationScope (a library internal): the value, running flag, cancel block and converter of one run.
package animation;

public class TransitionScope {
    public runtime.MutableState endState;
    public runtime.MutableState running;
    public kotlin.jvm.functions.Function0<?> onFinish;
    public Converter source;
    public Object initialValue;

    /** The part of a TwoWayConverter the run reads: from the animation vector to the value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 valueOf;
    }
}
