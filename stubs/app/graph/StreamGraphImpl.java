// Stand-in for the camera-pipe StreamGraph implementation (its stream surfaces map).
package app.graph;

public class StreamGraphImpl implements app.api.StreamGraph {
    public final app.api.CameraMetadata cameraMetadata;
    public final app.api.GraphConfig graphConfig;
    public final app.ids.StreamIds streamIds;
    public final app.di.Lazy cameraController;

    public StreamGraphImpl(app.api.CameraMetadata cameraMetadata, app.api.GraphConfig graphConfig, app.ids.StreamIds streamIds, app.di.Lazy cameraController) {
        this.cameraMetadata = cameraMetadata;
        this.graphConfig = graphConfig;
        this.streamIds = streamIds;
        this.cameraController = cameraController;
    }

    public static final Object Companion = new Object();
    public final app.state.SurfaceMap streamSurfaces = new app.state.SurfaceMap();

}
