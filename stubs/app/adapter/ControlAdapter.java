// Stand-in for the camera-camera2 CameraControl adapter.
package app.adapter;

/**
 * Only stores its thirteen collaborators; none of CameraControl's operations (zoom, torch, focus
 * metering, exposure compensation) are implemented here, unlike the adapter it imitates.
 */
public class ControlAdapter {
    public final app.impl.CameraProperties properties;
    public final app.impl.EvCompControl evCompControl;
    public final app.impl.FlashControl flashControl;
    public final app.impl.FocusMeteringControl focusMetering;
    public final app.impl.FlashHelper flashHelper;
    public final app.impl.TorchControl torchControl;
    public final app.impl.LowLightBoostControl lowLightBoost;
    public final app.impl.ZoomControl zoomControl;
    public final CaptureMonitor captureMonitor;
    public final app.processing.CaptureProcessor captureProcessor;
    public final app.impl.SessionManager sessionManager;
    public final app.impl.UseCaseThreads threads;
    public final app.impl.UsageTracker usageTracker;

    public ControlAdapter(app.impl.CameraProperties properties, app.impl.EvCompControl evCompControl, app.impl.FlashControl flashControl, app.impl.FocusMeteringControl focusMetering, app.impl.FlashHelper flashHelper, app.impl.TorchControl torchControl, app.impl.LowLightBoostControl lowLightBoost, app.impl.ZoomControl zoomControl, CaptureMonitor captureMonitor, app.processing.CaptureProcessor captureProcessor, app.impl.SessionManager sessionManager, app.impl.UseCaseThreads threads, app.impl.UsageTracker usageTracker) {
        this.properties = properties;
        this.evCompControl = evCompControl;
        this.flashControl = flashControl;
        this.focusMetering = focusMetering;
        this.flashHelper = flashHelper;
        this.torchControl = torchControl;
        this.lowLightBoost = lowLightBoost;
        this.zoomControl = zoomControl;
        this.captureMonitor = captureMonitor;
        this.captureProcessor = captureProcessor;
        this.sessionManager = sessionManager;
        this.threads = threads;
        this.usageTracker = usageTracker;
    }
}
