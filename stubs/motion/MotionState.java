// Stand-in for a motion state of androidx.compose.material3 (a library internal): what a layer block reads (k0.c_2, the pulse's Animatable).
package motion;

public class MotionState {
}
