// Stand-in for CameraX's immediate futures: EMPTY is the already-completed null future.
package futures;

public final class ImmediateFuture {
    public static final future.ListenableFuture EMPTY = completed(null);

    private ImmediateFuture() {
    }

    private static future.ListenableFuture<Object> completed(Object value) {
        androidx.concurrent.futures.ResolvableFuture<Object> resolvable = androidx.concurrent.futures.ResolvableFuture.create();
        resolvable.set(value);
        return future.ListenableFuture.of(resolvable);
    }
}
