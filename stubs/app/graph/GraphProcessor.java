// Stand-in for the camera-pipe graph processor.
package app.graph;

public class GraphProcessor {
    public final app.runtime.Threads threads;
    public final app.api.GraphOptions graphOptions;
    public final app.api.GraphConfig graphConfig;
    public final Listener3A listener3A;
    public final java.util.List listeners;
    public final app.pipe.PipeQuirks quirks;

    public GraphProcessor(app.runtime.Threads threads, app.api.GraphOptions graphOptions, app.api.GraphConfig graphConfig, Listener3A listener3A, java.util.List listeners, app.pipe.PipeQuirks quirks) {
        this.threads = threads;
        this.graphOptions = graphOptions;
        this.graphConfig = graphConfig;
        this.listener3A = listener3A;
        this.listeners = listeners;
        this.quirks = quirks;
    }
}
