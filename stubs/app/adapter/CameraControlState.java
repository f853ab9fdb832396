// Stand-in for the camera-camera2 camera control state adapter: holds the controls whose state it adapts.
package app.adapter;

public class CameraControlState {
    public final app.impl.ZoomControl zoomControl;
    public final app.impl.EvCompControl evCompControl;
    public final app.impl.TorchControl torchControl;
    public final app.impl.LowLightBoostControl lowLightBoostControl;

    public CameraControlState(app.impl.ZoomControl zoomControl, app.impl.EvCompControl evCompControl, app.impl.TorchControl torchControl, app.impl.LowLightBoostControl lowLightBoostControl) {
        this.zoomControl = zoomControl;
        this.evCompControl = evCompControl;
        this.torchControl = torchControl;
        this.lowLightBoostControl = lowLightBoostControl;
    }
}
