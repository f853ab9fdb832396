// Stand-in for Compose ui's sorted set of layout nodes (a TreeSet in the given order).
package layout;

public class NodeSet extends java.util.TreeSet<LayoutNode> {
    public NodeSet(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
