// Stand-in for androidx.camera.core.impl.DeferrableSurface's bookkeeping (counts, lock, closed flag, use count, termination future).
package app.camera;

public class DeferrableSurface {
    public static final java.util.concurrent.atomic.AtomicInteger USED_COUNT = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger TOTAL_COUNT = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public final java.util.concurrent.CompletableFuture<Void> terminationFuture = new java.util.concurrent.CompletableFuture<>();
    public Boolean closed = false;
    public int useCount;

    public DeferrableSurface() {
        TOTAL_COUNT.incrementAndGet();
    }

    /** Called once the surface has terminated. */
    public void onTerminated() {
    }
}
