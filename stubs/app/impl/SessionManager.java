// Stand-in for the camera-camera2 use-case manager.
package app.impl;

public class SessionManager {
    public final app.api.PipeInstance pipeInstance;
    public final app.adapter.DeviceSupport deviceSupport;
    public final app.factory.IndexedFactory requestFactory;
    public final app.adapter.CaptureMonitor captureMonitor;
    public final LowLightBoostControl lowLightBoost;
    public final java.util.Set controls;
    public final app.processing.CaptureProcessor captureProcessor;
    public final app.adapter.SessionTracker sessionTracker;
    public final app.di.Lazy controlAdapter;
    public final app.di.Provider threads;
    public final app.di.Provider surfaceRegistry;
    public final app.core.StateAdapter stateAdapter;
    public final CameraProperties properties;
    public final app.support.CaptureHelper captureHelper;
    public final CapturePipeline capturePipeline;
    public final android.content.Context appContext;
    public final DeviceRegistry deviceRegistry;

    public SessionManager(app.api.PipeInstance pipeInstance, app.adapter.DeviceSupport deviceSupport, app.factory.IndexedFactory requestFactory, app.adapter.CaptureMonitor captureMonitor, LowLightBoostControl lowLightBoost, java.util.Set controls, app.processing.CaptureProcessor captureProcessor, app.adapter.SessionTracker sessionTracker, app.di.Lazy controlAdapter, app.di.Provider threads, app.di.Provider surfaceRegistry, app.core.StateAdapter stateAdapter, CameraProperties properties, app.support.CaptureHelper captureHelper, CapturePipeline capturePipeline, android.content.Context appContext, DeviceRegistry deviceRegistry) {
        this.pipeInstance = pipeInstance;
        this.deviceSupport = deviceSupport;
        this.requestFactory = requestFactory;
        this.captureMonitor = captureMonitor;
        this.lowLightBoost = lowLightBoost;
        this.controls = controls;
        this.captureProcessor = captureProcessor;
        this.sessionTracker = sessionTracker;
        this.controlAdapter = controlAdapter;
        this.threads = threads;
        this.surfaceRegistry = surfaceRegistry;
        this.stateAdapter = stateAdapter;
        this.properties = properties;
        this.captureHelper = captureHelper;
        this.capturePipeline = capturePipeline;
        this.appContext = appContext;
        this.deviceRegistry = deviceRegistry;
    }
}
