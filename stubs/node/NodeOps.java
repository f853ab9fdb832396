// Stand-in for the ComposeUiNode.Companion functions under invented readable names; the values are E1.g_2's.
package node;

public class NodeOps {
    public static final nodes.NodeUpdater CONSTRUCTOR = E1.g_2.b;
    public static final NodeSetter SET_MODIFIER = E1.g_2.c;
    public static final NodeSetter SET_COMPOSITION_LOCALS = E1.g_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = E1.g_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = E1.g_2.f;
    public static final NodeAction UPDATE_NODE = E1.g_2.g;
}
