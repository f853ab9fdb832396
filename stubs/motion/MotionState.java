// Stand-in for a swipe/motion state of androidx.compose.material3 (a library internal; held only).
package motion;

public class MotionState {
}
