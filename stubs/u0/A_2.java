// Stand-in for a toggleable node of androidx.compose.foundation (a library internal); its disposer marks it released.
package u0;

public class A_2 extends gesture.ToggleState {
}
