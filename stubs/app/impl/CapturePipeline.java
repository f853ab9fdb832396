// Stand-in for the camera-camera2 capture pipeline.
package app.impl;

public class CapturePipeline {
    public final ControlRegistry controlRegistry;
    public final RequestListeners requestListeners;
    public final app.config.CameraConfig config;
    public final app.quirks.CameraQuirks cameraQuirks;
    public final app.adapter.CaptureMonitor captureMonitor;
    public final app.workaround.MeteringSupport meteringSupport;
    public final app.api.CameraMetadata metadata;
    public final app.support.CaptureHelper captureHelper;
    public final app.factory.IndexedFactory requestFactory;

    public CapturePipeline(ControlRegistry controlRegistry, RequestListeners requestListeners, app.config.CameraConfig config, app.quirks.CameraQuirks cameraQuirks, app.adapter.CaptureMonitor captureMonitor, app.workaround.MeteringSupport meteringSupport, app.api.CameraMetadata metadata, app.support.CaptureHelper captureHelper, app.factory.IndexedFactory requestFactory) {
        this.controlRegistry = controlRegistry;
        this.requestListeners = requestListeners;
        this.config = config;
        this.cameraQuirks = cameraQuirks;
        this.captureMonitor = captureMonitor;
        this.meteringSupport = meteringSupport;
        this.metadata = metadata;
        this.captureHelper = captureHelper;
        this.requestFactory = requestFactory;
    }
}
