// Stand-in for the camera-pipe frame graph.
package app.frames;

public class FrameGraph {
    public final FrameBuffers frameBuffers;
    public final app.graph.GraphProcessor graphProcessor;
    public final kotlinx.coroutines.CoroutineScope graphScope;

    public FrameGraph(FrameBuffers frameBuffers, app.graph.GraphProcessor graphProcessor, kotlinx.coroutines.CoroutineScope graphScope) {
        this.frameBuffers = frameBuffers;
        this.graphProcessor = graphProcessor;
        this.graphScope = graphScope;
    }
}
