// Stand-in for the ComposeUiNode.Companion functions under other readable names; INSTANCE is the companion, the values are E1.g_2's.
package node;

public class NodeKt {
    public static final ComposeNodeCompanion INSTANCE = ComposeNodeCompanion.INSTANCE;
    public static final nodes.NodeUpdater constructor = E1.g_2.b;
    public static final NodeSetter setModifier = E1.g_2.c;
    public static final NodeSetter setLocals = E1.g_2.d;
    public static final NodeSetter setMeasurePolicy = E1.g_2.e;
    public static final NodeSetter setKeyHash = E1.g_2.f;
    public static final NodeAction keyHashUpdate = E1.g_2.g;
}
