// Stand-in for the anchors holder of androidx.compose.foundation's AnchoredDraggableState (a library internal): its anchors state.
package anchored;

public class AnchorStateHolder {
    public runtime.MutableState state;
}
