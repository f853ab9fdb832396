// Stand-in for the ComposeUiNode.Constructor function under an invented readable name; shares E1.C_2.
package nodes;

public class NodeUpdater extends layoutnode.NodeUpdater {
    public NodeUpdater(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
