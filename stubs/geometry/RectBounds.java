// Stand-in for an integer rectangle (androidx.compose.ui.unit.IntRect-like) under a readable name.
package geometry;

public class RectBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
