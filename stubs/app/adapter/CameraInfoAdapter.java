// Stand-in for the camera-camera2 CameraInfo adapter.
package app.adapter;

/**
 * Only stores its eleven constructor arguments; none of CameraInfo's queries (sensor rotation,
 * zoom state, torch state) are implemented here, unlike the adapter it imitates.
 */
public class CameraInfoAdapter {
    public final app.impl.CameraProperties properties;
    public final app.config.CameraConfig config;
    public final SessionTracker sessionTracker;
    public final CameraControlState controlState;
    public final app.impl.ControlRegistry controlRegistry;
    public final app.impl.FocusMeteringControl focusMetering;
    public final app.quirks.CameraQuirks cameraQuirks;
    public final app.core.StateAdapter stateAdapter;
    public final app.compat.StreamMapCompat streamMapCompat;
    public final app.extras.CaptureOptions captureOptions;
    public final app.locks.SessionLock sessionLock;

    public CameraInfoAdapter(app.impl.CameraProperties properties, app.config.CameraConfig config, SessionTracker sessionTracker, CameraControlState controlState, app.impl.ControlRegistry controlRegistry, app.impl.FocusMeteringControl focusMetering, app.quirks.CameraQuirks cameraQuirks, app.core.StateAdapter stateAdapter, app.compat.StreamMapCompat streamMapCompat, app.extras.CaptureOptions captureOptions, app.locks.SessionLock sessionLock) {
        this.properties = properties;
        this.config = config;
        this.sessionTracker = sessionTracker;
        this.controlState = controlState;
        this.controlRegistry = controlRegistry;
        this.focusMetering = focusMetering;
        this.cameraQuirks = cameraQuirks;
        this.stateAdapter = stateAdapter;
        this.streamMapCompat = streamMapCompat;
        this.captureOptions = captureOptions;
        this.sessionLock = sessionLock;
    }
}
