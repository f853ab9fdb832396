// Stand-in for the camera-camera2 focus-metering control.
package app.impl;

public class FocusMeteringControl {
    public final CameraProperties properties;
    public final app.workaround.QuirkMode afMode;
    public final AutoControl autoControl;
    public final UseCaseThreads threads;
    public final app.compat.ZoomCompat zoomCompat;

    public FocusMeteringControl(CameraProperties properties, app.workaround.QuirkMode afMode, AutoControl autoControl, UseCaseThreads threads, app.compat.ZoomCompat zoomCompat) {
        this.properties = properties;
        this.afMode = afMode;
        this.autoControl = autoControl;
        this.threads = threads;
        this.zoomCompat = zoomCompat;
    }
}
