// Stand-in for androidx.compose.ui.graphics.Outline under a readable name: wraps the real outline.
package graphics;

public class ShapeOutline implements interop.Real {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
