// Stand-in for a scrollable node of androidx.compose.foundation.gestures (a library internal): its orientation.
package gestures;

public class Direction {
    public Orientation orientation;
}
