// Stand-in for the no-op scroll scope of androidx.compose.foundation.gestures (a library internal).
package gestures;

public class GestureScope {
}
