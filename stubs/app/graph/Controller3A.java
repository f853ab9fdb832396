// Stand-in for the camera-pipe 3A controller.
package app.graph;

public class Controller3A {
    public final GraphProcessor graphProcessor;
    public final app.api.CameraMetadata cameraMetadata;
    public final State3A state3A;
    public final Listener3A listener3A;

    public Controller3A(GraphProcessor graphProcessor, app.api.CameraMetadata cameraMetadata, State3A state3A, Listener3A listener3A) {
        this.graphProcessor = graphProcessor;
        this.cameraMetadata = cameraMetadata;
        this.state3A = state3A;
        this.listener3A = listener3A;
    }

    public static final Object Companion = new Object();

}
