// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: wraps the real shape (its outline method has a name javac cannot spell).
package graphics;

public class Shape implements interop.Real {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** createOutline(size, layoutDirection, density) */
    public m1.w_2 a(long size, Object layoutDirection, Object density) {
        return ShapeOutline.of((androidx.compose.ui.graphics.Outline) interop.Kt.i(real, "createOutline", size, interop.Kt.u(layoutDirection),
                interop.Kt.u(density)));
    }

    @Override
    public Object real() {
        return real;
    }
}
