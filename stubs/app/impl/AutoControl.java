// Stand-in for the camera-camera2 3A state control.
package app.impl;

public class AutoControl {
    public final CameraProperties properties;
    public final app.workaround.QuirkMode aeMode;
    public final UseCaseThreads threads;

    public AutoControl(CameraProperties properties, app.workaround.QuirkMode aeMode, UseCaseThreads threads) {
        this.properties = properties;
        this.aeMode = aeMode;
        this.threads = threads;
    }
}
