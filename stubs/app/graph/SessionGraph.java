// Stand-in for the camera-pipe graph session (its owner's handle) under a lock.
package app.graph;

public class SessionGraph {
    public final Owner owner;

    public SessionGraph(Owner owner) {
        this.owner = owner;
    }

    public final Object lock = new Object();
    public boolean closed;

    /** Holds the graph handle that closing the session releases. */
    public static final class Owner {
        public final java.util.concurrent.atomic.AtomicReference<app.handle.GraphHandle> handleRef = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
