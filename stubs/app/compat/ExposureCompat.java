// Stand-in for the camera-camera2 exposure (EV compensation) compat.
package app.compat;

public class ExposureCompat {
    public final app.impl.CameraProperties properties;
    public final app.impl.UseCaseThreads threads;
    public final app.impl.RequestListeners requestListeners;

    public ExposureCompat(app.impl.CameraProperties properties, app.impl.UseCaseThreads threads, app.impl.RequestListeners requestListeners) {
        this.properties = properties;
        this.threads = threads;
        this.requestListeners = requestListeners;
    }
}
