// Stand-in for a drag configuration of androidx.compose.foundation (a library internal; held only).
package dragging;

public class DragConfig {
}
