// Stand-in for the ComposeUiNode.Companion functions under their obfuscated names: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion.
package E1;

import androidx.compose.ui.node.ComposeUiNode;

public class g_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final nodes.NodeUpdater b = new nodes.NodeUpdater(N.getConstructor());
    public static final node.NodeSetter c = new node.NodeSetter(N.getSetModifier());
    public static final node.NodeSetter d = new node.NodeSetter(N.getSetResolvedCompositionLocals());
    public static final node.NodeSetter e = new node.NodeSetter(N.getSetMeasurePolicy());
    public static final node.NodeSetter f = new node.NodeSetter(N.getSetCompositeKeyHash());
    public static final node.NodeAction g = new node.NodeAction(N.getApplyOnDeactivatedNodeAssertion());
}
