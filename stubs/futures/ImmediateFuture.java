// Stand-in for CameraX's immediate futures: EMPTY is the already-completed null future.
package futures;

public final class ImmediateFuture {
    public static final future.ListenableFuture EMPTY = future.ListenableFuture.of(com.google.common.util.concurrent.Futures.immediateFuture(null));

    private ImmediateFuture() {
    }
}
