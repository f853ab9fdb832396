// Stand-in for the camera-camera2 torch control.
package app.impl;

public class TorchControl {
    public final CameraProperties properties;
    public final AutoControl autoControl;
    public final UseCaseThreads threads;

    public TorchControl(CameraProperties properties, AutoControl autoControl, UseCaseThreads threads) {
        this.properties = properties;
        this.autoControl = autoControl;
        this.threads = threads;
    }
}
