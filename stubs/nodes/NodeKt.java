// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name: instance.
package nodes;

public class NodeKt {
    public static final node.ComposeNodeCompanion instance = node.ComposeNodeCompanion.INSTANCE;
}
