// Stand-in for the camera-pipe closable resources (closed flag, pending requests, monitor, lazily built graph).
package app.resource;

public class ResourceHolder {
    public final app.request.PendingRequests requests;
    public final app.request.RequestMonitor monitor;
    public final Object graph;

    public ResourceHolder(app.request.PendingRequests requests, app.request.RequestMonitor monitor, Object graph) {
        this.requests = requests;
        this.monitor = monitor;
        this.graph = graph;
    }

    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

}
