// Stand-in for a box child's measurable with its own alignment (androidx.compose.foundation.layout internals) under a readable name.
package layout;

public class PlacementInfo {
    public final androidx.compose.ui.layout.Measurable real;
    public final androidx.compose.ui.Alignment alignment;

    public PlacementInfo(androidx.compose.ui.layout.Measurable real, androidx.compose.ui.Alignment alignment) {
        this.real = real;
        this.alignment = alignment;
    }
}
