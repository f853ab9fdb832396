// Stand-in for the defaults of androidx.compose.foundation.gestures (a library internal): the no-op scroll scope.
package gestures;

public class GestureDefaults {
    public static final GestureScope scope = new GestureScope();
}
