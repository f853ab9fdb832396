// Stand-in for androidx.compose.ui.graphics.Shape under another readable name; shares graphics.Shape.
package graphics;

public class OutlineShape extends Shape {
    public OutlineShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** createOutline(size, layoutDirection, density) */
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
