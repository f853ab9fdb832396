// Stand-in for the camera-camera2 per-camera component: its config and the providers of its bindings.
package app.usecase;

public class CameraComponent {
    public app.config.CameraConfig config;
    public app.locks.SessionLock sessionLock;
    public app.di.Provider threads;
    public app.di.Provider surfaceRegistry;
    public app.di.Lazy controlAdapter;
    public app.di.Provider sessionManager;
    public app.di.Provider configAdapter;
    public app.di.Provider sessionTracker;
    public app.di.Provider captureMonitor;
    public app.di.Provider lowLightBoost;
    public app.di.Provider evCompControl;
    public app.di.Provider flashControl;
    public app.di.Provider focusMetering;
    public app.di.Provider autoControl;
    public app.di.Provider flashHelper;
    public app.di.Provider torchControl;
    public app.di.Provider usageTracker;
    public app.di.Provider zoomControl;
    public app.di.Provider captureProcessor;
    public app.di.Provider stateAdapter;
    public app.di.Provider properties;
    public app.di.Provider capturePipeline;
    public app.di.Provider metadata;
    public app.di.Provider cameraQuirks;
    public app.di.Provider streamMapCompat;
    public app.di.Provider streamMap;
    public app.di.Provider outputSizeCompat;
    public app.di.Provider requestListeners;
    public app.di.Provider exposureCompat;
    public app.di.Provider captureCompat;
    public app.di.Provider controlState;
    public app.di.Provider controlRegistry;
    public app.di.Provider captureOptions;
    public app.di.Provider cameraIdString;

    /** Zoom compatibility for this camera, built from its properties on each call. */
    public app.compat.ZoomCompat zoomCompat() {
        return new app.compat.ZoomCompat((app.impl.CameraProperties) properties.get());
    }

    /** Metering support for this camera, built from its quirks on each call. */
    public app.workaround.MeteringSupport meteringSupport() {
        return new app.workaround.MeteringSupport((app.quirks.CameraQuirks) cameraQuirks.get());
    }
}
