// Stand-in for a pointer event of androidx.compose.ui.input.pointer under a readable name: wraps the android motion event.
package pointerinput;

public class PointerInput {
    public final android.view.MotionEvent event;

    public PointerInput(android.view.MotionEvent event) {
        this.event = event;
    }
}
