// Stand-in for the scrolling logic of androidx.compose.foundation.gestures (a library internal): its target and reverse-direction conversion.
package scrolling;

public class ScrollState {
    public Object target;
    public boolean reverseDirection;

    /** The delta in the target's direction. */
    public float convert(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
