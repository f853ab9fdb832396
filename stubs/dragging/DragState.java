// Stand-in for a drag state of androidx.compose.foundation (a library internal; held only).
package dragging;

public class DragState {
}
