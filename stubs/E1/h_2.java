// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: a is the companion; the functions are E1.g_2's.
package E1;

public class h_2 {
    public static final node.ComposeNodeCompanion a = node.ComposeNodeCompanion.INSTANCE;

    protected h_2() {
    }
}
