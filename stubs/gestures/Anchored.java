// Stand-in for a draggable node of androidx.compose.foundation.gestures (a library internal): its orientation.
package gestures;

public class Anchored {
    public Orientation orientation;
}
