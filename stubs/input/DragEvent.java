// Stand-in for androidx.compose.ui's drag-and-drop event (a library internal; only cast and handed on).
package input;

public class DragEvent {
}
