// Stand-in for the camera-camera2 flash control.
package app.impl;

public class FlashControl {
    public final CameraProperties properties;
    public final AutoControl autoControl;
    public final UseCaseThreads threads;
    public final TorchControl torchControl;
    public final app.workaround.QuirkMode torchMode;

    public FlashControl(CameraProperties properties, AutoControl autoControl, UseCaseThreads threads, TorchControl torchControl, app.workaround.QuirkMode torchMode) {
        this.properties = properties;
        this.autoControl = autoControl;
        this.threads = threads;
        this.torchControl = torchControl;
        this.torchMode = torchMode;
    }
}
