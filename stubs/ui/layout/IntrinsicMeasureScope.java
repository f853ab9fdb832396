// Stand-in for androidx.compose.ui's intrinsic measure scope as the layout node wrappers use it (its direction and modifier node).
package ui.layout;

public interface IntrinsicMeasureScope {
    unit.LayoutDirection getLayoutDirection();

    androidx.compose.ui.Modifier.Node getNode();
}
