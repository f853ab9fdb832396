// Stand-in for the ComposeUiNode.Constructor function under an invented readable name; shares E1.C_2.
package layoutnode;

public class NodeUpdater extends node.NodeUpdater {
    public NodeUpdater(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
