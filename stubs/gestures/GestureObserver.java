// Stand-in for a pointer-input observer of androidx.compose.foundation.gestures (a library internal).
package gestures;

public interface GestureObserver {
}
