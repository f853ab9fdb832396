// Stand-in for a ComposeUiNode setter function under an invented readable name; shares E1.f_2.
package node;

public class NodeSetter extends E1.f_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
