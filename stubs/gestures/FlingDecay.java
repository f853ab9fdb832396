// Stand-in for a fling's scroll step of androidx.compose.foundation.gestures (a library internal): the delta left after scrolling by delta.
package gestures;

public interface FlingDecay {
    float remainingAfter(FlingSpec scope, float delta);
}
