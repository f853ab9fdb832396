// Stand-in for Compose ui's depth comparator of layout nodes (by the real node's depth, then identity).
package layout;

public final class NodeOrdering {
    public static final java.util.Comparator<LayoutNode> COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.node.getDepth$ui(), b.node.getDepth$ui());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a.node), System.identityHashCode(b.node));
    };
}
