// Stand-in for androidx.compose.ui's internal LayoutNode as the layout wrappers read it (measure policy, outer wrapper, direction, modifier node).
package ui.layout;

public class LayoutNode {
    public IntrinsicMeasurable measurePolicy;
    public LayoutWrapper wrapper;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public androidx.compose.ui.Modifier.Node node;
}
