// Stand-in for a drag accumulator of androidx.compose.foundation.gestures (a library internal): the delta not yet handed on.
package gestures;

public class Drag {
    public float pendingDelta;
}
