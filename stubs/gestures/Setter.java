// Stand-in for the scroll dispatch of androidx.compose.foundation.gestures (a library internal): dispatch(source, delta).
package gestures;

public interface Setter {
    void dispatch(int source, long delta);
}
