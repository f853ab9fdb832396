// Stand-in for a pointer-input node of androidx.compose.foundation (a library internal); its disposer clears its listener.
package u0;

public class t_2 extends gesture.GestureHandle {
}
