// Stand-in for the camera-camera2 low-light boost control.
package app.impl;

public class LowLightBoostControl {
    public final app.api.CameraMetadata metadata;
    public final AutoControl autoControl;
    public final UseCaseThreads threads;
    public final RequestListeners requestListeners;

    public LowLightBoostControl(app.api.CameraMetadata metadata, AutoControl autoControl, UseCaseThreads threads, RequestListeners requestListeners) {
        this.metadata = metadata;
        this.autoControl = autoControl;
        this.threads = threads;
        this.requestListeners = requestListeners;
    }
}
