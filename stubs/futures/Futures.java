// Stand-in for CameraX's Futures.propagate: passes a future's outcome to a completer.
package futures;

public final class Futures {
    public static void propagate(boolean propagateCancellation, com.google.common.util.concurrent.ListenableFuture input, resolve.Task completer, java.util.concurrent.Executor executor) {
        if (propagateCancellation) {
            completer.completer.addCancellationListener(() -> input.cancel(true), androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor());
        }
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (java.util.concurrent.CancellationException e) {
                completer.setCancelled();
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
    }
}
