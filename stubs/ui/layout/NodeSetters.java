// Stand-in for the ComposeUiNode.Companion functions under other invented readable names; shares node.NodeKt (create and afterKeyHash are E1.g_2's b and g).
package ui.layout;

public class NodeSetters extends node.NodeKt {
    public static final node.NodeFactory create = E1.g_2.b;
    public static final node.NodeAction afterKeyHash = E1.g_2.g;
}
