// Stand-in for the text field's tap handler in selection mode (a library internal).
package textui;

public interface TextSelector {
    void onPointerEvent(geometry.PointerEvent event);
}
