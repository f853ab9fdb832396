// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: wraps the real vector.
package vector;

public class ImageVector implements interop.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
