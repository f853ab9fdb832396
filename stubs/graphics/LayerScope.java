// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: wraps the real scope of one layer block call.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class LayerScope implements interop.Real {
    public final GraphicsLayerScope real;
    /** size (packed) */
    public final long size;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
        this.size = (Long) interop.Kt.i(real, "getSize");
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setTransformOrigin(long origin) {
        interop.Kt.i(real, "setTransformOrigin", origin);
    }

    @Override
    public Object real() {
        return real;
    }
}
