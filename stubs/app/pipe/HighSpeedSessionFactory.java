// Stand-in for the camera-pipe high-speed capture-session factory.
package app.pipe;

/**
 * Holds arguments only; creates no session.
 */
public class HighSpeedSessionFactory implements SessionFactory {
    public final app.graph.StreamGraphImpl streamGraph;
    public final app.runtime.Threads threads;

    public HighSpeedSessionFactory(app.graph.StreamGraphImpl streamGraph, app.runtime.Threads threads) {
        this.streamGraph = streamGraph;
        this.threads = threads;
    }
}
