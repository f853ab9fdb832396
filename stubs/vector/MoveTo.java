// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name: wraps the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveTo implements interop.Real {
    public final PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
