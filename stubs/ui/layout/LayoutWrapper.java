// Stand-in for androidx.compose.ui's internal node coordinator as the layout wrappers read it (its measure node).
package ui.layout;

public interface LayoutWrapper {
    MeasureNode getMeasureNode();
}
