// Stand-in for CameraX's AsyncFunction.
package tasks;

public interface FetchResult extends androidx.camera.core.impl.utils.futures.AsyncFunction<Object, Object> {
    /**
     * Unlike AsyncFunction, this declares no checked exceptions.
     */
    @Override
    future.ListenableFuture apply(Object value);
}
