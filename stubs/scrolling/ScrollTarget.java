// Stand-in for the scrollable state of a scroll node in androidx.compose.foundation.gestures (a library internal).
package scrolling;

public class ScrollTarget {
    public androidx.compose.foundation.gestures.ScrollableState state;

    /** Scrolls the state by delta at once (dispatchRawDelta). */
    public static float scrollBy(ScrollTarget target, float delta) {
        return target.state.dispatchRawDelta(delta);
    }
}
