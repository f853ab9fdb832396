// Stand-in for androidx.compose.foundation.BackgroundKt under a readable name; shares m0.x_2.
package drawing;

public class Backgrounds extends m0.x_2 {
    /** modifier.background(color, shape) */
    public static modifiers.Modifier background(Object modifier, long color, Object shape) {
        return d(modifier, color, shape);
    }
}
