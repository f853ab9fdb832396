// Stand-in for androidx.compose.ui.graphics.Shape under another readable name; shares graphics.Shape.
package graphics;

public class OutlineShape extends Shape {
    public OutlineShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** createOutline(size, layoutDirection, density) */
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline((androidx.compose.ui.graphics.Outline) interop.Kt.i(real, "createOutline", size, interop.Kt.u(layoutDirection),
                interop.Kt.u(density)));
    }
}
