// Stand-in for the camera-pipe surface tracker.
package app.graph;

public class SurfaceTracker {
    public final StreamGraphImpl streamGraph;
    public final app.di.Lazy cameraController;
    public final app.api.SurfaceManager surfaceManager;
    public final app.state.SurfaceMap streamSurfaces;

    public SurfaceTracker(StreamGraphImpl streamGraph, app.di.Lazy cameraController, app.api.SurfaceManager surfaceManager, app.state.SurfaceMap streamSurfaces) {
        this.streamGraph = streamGraph;
        this.cameraController = cameraController;
        this.surfaceManager = surfaceManager;
        this.streamSurfaces = streamSurfaces;
    }
}
