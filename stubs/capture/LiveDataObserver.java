// Stand-in for a CameraX camera whose release returns a future.
package capture;

public interface LiveDataObserver {
    future.ListenableFuture release();
}
