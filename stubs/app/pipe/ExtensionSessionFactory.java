// Stand-in for the camera-pipe extension capture-session factory.
package app.pipe;

/**
 * Unlike camera-pipe's extension factory, this stub builds no session; it only keeps its
 * arguments.
 */
public class ExtensionSessionFactory implements SessionFactory {
    public final app.runtime.Threads threads;
    public final app.api.GraphConfig graphConfig;
    public final app.graph.StreamGraphImpl streamGraph;
    public final ExtensionSupport extensionSupport;
    public final app.api.StrictModeConfig strictMode;

    public ExtensionSessionFactory(app.runtime.Threads threads, app.api.GraphConfig graphConfig, app.graph.StreamGraphImpl streamGraph, ExtensionSupport extensionSupport, app.api.StrictModeConfig strictMode) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
        this.extensionSupport = extensionSupport;
        this.strictMode = strictMode;
    }
}
