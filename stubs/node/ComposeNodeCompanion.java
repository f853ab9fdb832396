// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name; shares E1.h_2.
package node;

public class ComposeNodeCompanion extends E1.h_2 {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
