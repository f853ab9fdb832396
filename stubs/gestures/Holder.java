// Stand-in for the owner of the observer registry of androidx.compose.foundation.gestures (a library internal).
package gestures;

public class Holder {
    public Registry registry;

    /** The registry of observers. */
    public interface Registry {
        void unregister(GestureObserver observer);
    }
}
