// Stand-in for CameraX's Preview surface provider holder (the request handler).
package app.frame;

public class FrameSink {
    public final Handler requestHandler;

    public FrameSink(Handler requestHandler) {
        this.requestHandler = requestHandler;
    }

    /** Stand-in for androidx.camera.core.Preview.SurfaceProvider (onSurfaceRequested named handle). */
    public interface Handler extends androidx.camera.core.Preview.SurfaceProvider {
        void handle(app.capture.FrameResult request);

        @Override
        default void onSurfaceRequested(androidx.camera.core.SurfaceRequest request) {
            handle(new app.capture.FrameResult(request, false));
        }
    }
}
