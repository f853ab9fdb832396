// Stand-in for the camera-pipe Camera2 camera controller.
package app.pipe;

/**
 * Unlike camera-pipe's Camera2 controller, which starts, stops and closes capture sessions, this
 * stub only stores its constructor arguments.
 */
public class CameraController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.runtime.Threads threads;
    public final app.api.StrictModeConfig strictMode;
    public final app.api.GraphConfig graphConfig;
    public final app.graph.GraphProcessor graphProcessor;
    public final app.graph.SurfaceTracker surfaceTracker;
    public final DeviceManager deviceManager;
    public final SessionFactory sessionFactory;
    public final ObjectGroup sessionConfig;
    public final DeviceStateTracker deviceStates;
    public final app.api.SurfaceManager surfaceManager;
    public final PipeQuirks quirks;
    public final app.runtime.ControllerListener controllerListener;
    public final app.api.GraphOptions graphOptions;
    public final CameraBackendImpl cameraBackend;
    public final app.graph.StreamGraphImpl streamGraph;
    public final StatusMonitor statusMonitor;

    public CameraController(kotlinx.coroutines.CoroutineScope scope, app.runtime.Threads threads, app.api.StrictModeConfig strictMode, app.api.GraphConfig graphConfig, app.graph.GraphProcessor graphProcessor, app.graph.SurfaceTracker surfaceTracker, DeviceManager deviceManager, SessionFactory sessionFactory, ObjectGroup sessionConfig, DeviceStateTracker deviceStates, app.api.SurfaceManager surfaceManager, PipeQuirks quirks, app.runtime.ControllerListener controllerListener, app.api.GraphOptions graphOptions, CameraBackendImpl cameraBackend, app.graph.StreamGraphImpl streamGraph, StatusMonitor statusMonitor) {
        this.scope = scope;
        this.threads = threads;
        this.strictMode = strictMode;
        this.graphConfig = graphConfig;
        this.graphProcessor = graphProcessor;
        this.surfaceTracker = surfaceTracker;
        this.deviceManager = deviceManager;
        this.sessionFactory = sessionFactory;
        this.sessionConfig = sessionConfig;
        this.deviceStates = deviceStates;
        this.surfaceManager = surfaceManager;
        this.quirks = quirks;
        this.controllerListener = controllerListener;
        this.graphOptions = graphOptions;
        this.cameraBackend = cameraBackend;
        this.streamGraph = streamGraph;
        this.statusMonitor = statusMonitor;
    }
}
