// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: wraps the real brush.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush implements interop.Real {
    public final SolidColor real;
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
        this.real = (SolidColor) interop.Kt.n(SolidColor.class, color, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
