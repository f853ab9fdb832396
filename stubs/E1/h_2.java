// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: a is the companion; the functions are E1.g_2's.
package E1;

public class h_2 {
    // Its own instance: reading the subclass's INSTANCE here left a null when the subclass loaded first.
    public static final h_2 a = new h_2();

    protected h_2() {
    }
}
