// Stand-in for a released flag holder of androidx.compose.foundation (a library internal).
package gesture;

public class ToggleState {
    public boolean released;
}
