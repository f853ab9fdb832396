// Stand-in for the camera-pipe Android M/N capture-session factory (mode 0 M, 1 N).
package app.pipe;

/**
 * Only stores arguments; camera-pipe's factory also creates sessions.
 */
public class StandardSessionFactory implements SessionFactory {
    public final app.runtime.Threads threads;
    public final app.graph.StreamGraphImpl streamGraph;
    public final app.api.GraphConfig graphConfig;
    public final int mode;

    public StandardSessionFactory(app.runtime.Threads threads, app.graph.StreamGraphImpl streamGraph, app.api.GraphConfig graphConfig, int mode) {
        this.threads = threads;
        this.streamGraph = streamGraph;
        this.graphConfig = graphConfig;
        this.mode = mode;
    }
}
