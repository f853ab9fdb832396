// Stand-in for the ComposeUiNode.Companion functions under invented readable names; the values are E1.g_2's.
package layoutnode;

public class ComposeNodeKt {
    public static final nodes.NodeUpdater Constructor = E1.g_2.b;
    public static final node.NodeSetter SetModifier = E1.g_2.c;
    public static final node.NodeSetter SetCompositionLocalMap = E1.g_2.d;
    public static final node.NodeSetter SetMeasurePolicy = E1.g_2.e;
    public static final node.NodeSetter SetCompositeKeyHash = E1.g_2.f;
    public static final node.NodeAction Init = E1.g_2.g;
}
