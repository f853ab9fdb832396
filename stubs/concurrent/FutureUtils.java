// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture.
package concurrent;

public final class FutureUtils {
    public static future.ListenableFuture getFuture(futures.TaskRunner runner) {
        return future.ListenableFuture.of(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(runner));
    }
}
