// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a library internal): one animated value of the loop.
package animation;

public class AnimatedProperty {
    public boolean needsReset;
    public boolean finished;
    public long startOffset;
    public Spec spec;
    public runtime.MutableState state;
    public Status status;

    /** The part of the target-based animation the loop reads. */
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The running flag. */
    public static class Status {
        public runtime.MutableState isRunning;
    }
}
