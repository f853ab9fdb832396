// Stand-in for the camera-pipe frame router.
package app.frames;

public class FrameRouter {
    public final FrameBuffers frameBuffers;
    public final app.graph.GraphProcessor graphProcessor;
    public final kotlinx.coroutines.CoroutineScope graphScope;

    public FrameRouter(FrameBuffers frameBuffers, app.graph.GraphProcessor graphProcessor, kotlinx.coroutines.CoroutineScope graphScope) {
        this.frameBuffers = frameBuffers;
        this.graphProcessor = graphProcessor;
        this.graphScope = graphScope;
    }
}
