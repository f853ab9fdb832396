// Stand-in for CameraX's processor input-surface release callback.
package app.surface;

public class SurfaceAvailableCallback implements androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> {
    public final SurfaceBinder binder;
    public final Object request;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public SurfaceAvailableCallback(SurfaceBinder binder, Object request, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.binder = binder;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(androidx.camera.core.SurfaceRequest.Result result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Unlike CameraX, no check to release the processor follows once this count reaches zero.
        binder.inputCount--;
    }
}
