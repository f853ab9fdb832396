// Stand-in for the ComposeUiNode node action (ApplyOnDeactivatedNodeAssertion) under an invented readable name; shares E1.e_2.
package node;

public class NodeAction extends E1.e_2 {
    public NodeAction(kotlin.jvm.functions.Function1<?, ?> real) {
        super(real);
    }
}
