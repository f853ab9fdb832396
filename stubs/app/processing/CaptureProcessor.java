// Stand-in for the camera-camera2 still-capture request control.
package app.processing;

public class CaptureProcessor {
    public final app.compat.CaptureCompat captureCompat;
    public final app.impl.UseCaseThreads threads;
    public final app.impl.RequestListeners requestListeners;

    public CaptureProcessor(app.compat.CaptureCompat captureCompat, app.impl.UseCaseThreads threads, app.impl.RequestListeners requestListeners) {
        this.captureCompat = captureCompat;
        this.threads = threads;
        this.requestListeners = requestListeners;
    }
}
