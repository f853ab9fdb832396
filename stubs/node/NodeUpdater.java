// Stand-in for the ComposeUiNode.Constructor function under an invented readable name; shares E1.C_2.
package node;

public class NodeUpdater extends node.NodeFactory {
    public NodeUpdater(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
