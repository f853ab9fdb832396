// Stand-in for an anchors update of androidx.compose.foundation's AnchoredDraggableState under an invented readable name (library fragment).
package layoutnodes;

public class AnchorChange {
    public final AnchorSet previous;
    public final AnchorSet current;

    public AnchorChange(AnchorSet previous, AnchorSet current) {
        this.previous = previous;
        this.current = current;
    }
}
