// Stand-in for the camera-pipe CameraGraph implementation.
package app.graph;

public class CameraGraphImpl {
    public final app.api.GraphConfig graphConfig;
    public final app.api.CameraMetadata cameraMetadata;
    public final GraphProcessor graphProcessor;
    public final GraphProcessor graphListener;
    public final StreamGraphImpl streamGraph;
    public final SurfaceTracker surfaceTracker;
    public final app.pipe.CameraController cameraController;
    public final app.frames.FrameDistributor frameDistributor;
    public final app.frames.FrameCaptureQueue frameCaptureQueue;
    public final app.pipe.GraphSettings graphSettings;
    public final app.api.GraphOptions graphOptions;
    public final app.frames.FrameGraph frameGraph;
    public final app.frames.FrameRouter frameRouter;
    public final app.frames.FrameBuffers frameBuffers;
    public final kotlinx.coroutines.CoroutineScope graphScope;
    public final Controller3A controller3A;

    public CameraGraphImpl(app.api.GraphConfig graphConfig, app.api.CameraMetadata cameraMetadata, GraphProcessor graphProcessor, GraphProcessor graphListener, StreamGraphImpl streamGraph, SurfaceTracker surfaceTracker, app.pipe.CameraController cameraController, app.frames.FrameDistributor frameDistributor, app.frames.FrameCaptureQueue frameCaptureQueue, app.pipe.GraphSettings graphSettings, app.api.GraphOptions graphOptions, app.frames.FrameGraph frameGraph, app.frames.FrameRouter frameRouter, app.frames.FrameBuffers frameBuffers, kotlinx.coroutines.CoroutineScope graphScope, Controller3A controller3A) {
        this.graphConfig = graphConfig;
        this.cameraMetadata = cameraMetadata;
        this.graphProcessor = graphProcessor;
        this.graphListener = graphListener;
        this.streamGraph = streamGraph;
        this.surfaceTracker = surfaceTracker;
        this.cameraController = cameraController;
        this.frameDistributor = frameDistributor;
        this.frameCaptureQueue = frameCaptureQueue;
        this.graphSettings = graphSettings;
        this.graphOptions = graphOptions;
        this.frameGraph = frameGraph;
        this.frameRouter = frameRouter;
        this.frameBuffers = frameBuffers;
        this.graphScope = graphScope;
        this.controller3A = controller3A;
    }
}
