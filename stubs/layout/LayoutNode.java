// Stand-in for androidx.compose.ui.node.LayoutNode (final in the jar): wraps the real node.
package layout;

public class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode node;

    public LayoutNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return node.isAttached();
    }
}
