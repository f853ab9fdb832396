// Stand-in for CameraX's dual-surface processor state (GL executor and handler, renderer, textures, input count, output surfaces).
package app.texture;

public class TextureBinder implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final app.render.RenderExecutor executor;
    public final android.os.Handler handler;
    public final TextureFactory factory;
    public final android.graphics.SurfaceTexture.OnFrameAvailableListener frameListener;

    public TextureBinder(app.render.RenderExecutor executor, android.os.Handler handler, TextureFactory factory, android.graphics.SurfaceTexture.OnFrameAvailableListener frameListener) {
        this.executor = executor;
        this.handler = handler;
        this.factory = factory;
        this.frameListener = frameListener;
    }

    public final java.util.Map<androidx.camera.core.SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.HashMap<>();
    public int inputCount;
    public android.graphics.SurfaceTexture primaryTexture;
    public android.graphics.SurfaceTexture secondaryTexture;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // CameraX updates the textures and renders to every output here; this stub only passes the
        // frame on to the given listener.
        frameListener.onFrameAvailable(surfaceTexture);
    }
}
