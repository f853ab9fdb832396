// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name: wraps the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class Close implements interop.Real {
    public static final Close INSTANCE = new Close();

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
