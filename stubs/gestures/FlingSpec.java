// Stand-in for a fling's scroll scope of androidx.compose.foundation.gestures (a library internal).
package gestures;

public class FlingSpec {
}
