// Stand-in for androidx.compose.ui.graphics.Path under a readable name: wraps an android Path.
package graphics;

public class PathData implements interop.Real {
    public final android.graphics.Path real;

    public PathData(android.graphics.Path real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.AndroidPath(real);
    }
}
