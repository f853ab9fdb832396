// Stand-in for androidx.compose.animation.core.InfiniteTransition's frame state (a library internal): start time, animations and running flag.
package animation;

public class FrameClock {
    public long startTime = Long.MIN_VALUE;
    public vectors.ObjectList animations;
    public runtime.MutableState running;
}
