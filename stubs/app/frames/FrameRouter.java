// Stand-in for the camera-pipe frame router.
package app.frames;

public class FrameRouter {
    public final FrameBuffers frameBuffers;
    public final app.graph.GraphProcessor graphProcessor;
    public final app.async.TaskScope graphScope;

    public FrameRouter(FrameBuffers frameBuffers, app.graph.GraphProcessor graphProcessor, app.async.TaskScope graphScope) {
        this.frameBuffers = frameBuffers;
        this.graphProcessor = graphProcessor;
        this.graphScope = graphScope;
    }
}
