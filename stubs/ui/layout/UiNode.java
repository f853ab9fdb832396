// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented readable name: Companion is node.ComposeNodeCompanion's instance.
package ui.layout;

public class UiNode {
    public static final node.ComposeNodeCompanion Companion = node.ComposeNodeCompanion.INSTANCE;
}
