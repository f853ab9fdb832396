// Stand-in for CameraX's DefaultSurfaceProcessor state (GL executor and handler, renderer, input count, output surfaces).
package app.surface;

import androidx.camera.core.SurfaceOutput;

public class SurfaceBinder implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final app.render.RenderExecutor executor;
    public final android.os.Handler handler;
    public final TextureOwner textureOwner;
    public final android.graphics.SurfaceTexture.OnFrameAvailableListener frameListener;

    public SurfaceBinder(app.render.RenderExecutor executor, android.os.Handler handler, TextureOwner textureOwner, android.graphics.SurfaceTexture.OnFrameAvailableListener frameListener) {
        this.executor = executor;
        this.handler = handler;
        this.textureOwner = textureOwner;
        this.frameListener = frameListener;
    }

    public final java.util.Map<SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.HashMap<>();
    public int inputCount;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // CameraX renders the frame to every output surface here; this stub only forwards it to
        // the given listener.
        frameListener.onFrameAvailable(surfaceTexture);
    }
}
