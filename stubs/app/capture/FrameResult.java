// Stand-in for androidx.camera.core.SurfaceRequest as CameraX's processors read it (resolution, secondary input).
package app.capture;

public class FrameResult {
    public final androidx.camera.core.SurfaceRequest request;
    public final boolean secondary;
    public final android.util.Size resolution;

    public FrameResult(androidx.camera.core.SurfaceRequest request, boolean secondary) {
        this.request = request;
        this.secondary = secondary;
        this.resolution = request.getResolution();
    }

    public void addCancellationListener(java.util.concurrent.Executor executor, Runnable listener) {
        request.addRequestCancellationListener(executor, listener);
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> resultListener) {
        request.provideSurface(surface, executor, resultListener);
    }
}
