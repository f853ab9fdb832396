// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name: wraps the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineTo implements interop.Real {
    public final PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
