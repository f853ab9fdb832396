// Stand-in for the camera-pipe Android P capture-session factory.
package app.pipe;

/**
 * Camera-pipe's factories create sessions; this stub has no create method.
 */
public class AndroidPSessionFactory implements SessionFactory {
    public final app.runtime.Threads threads;
    public final app.api.GraphConfig graphConfig;
    public final app.graph.StreamGraphImpl streamGraph;

    public AndroidPSessionFactory(app.runtime.Threads threads, app.api.GraphConfig graphConfig, app.graph.StreamGraphImpl streamGraph) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
    }
}
