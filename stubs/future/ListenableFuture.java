// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name CameraX's decompiled code uses.
package future;

/**
 * Unlike Guava's interface, adds of(), which returns futures already of this type as they are and
 * wraps any other in a Delegate forwarding each call.
 */
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    /** Hands a real future on under this name. */
    static <V> ListenableFuture<V> of(com.google.common.util.concurrent.ListenableFuture<V> future) {
        return future instanceof ListenableFuture ? (ListenableFuture<V>) future : new Delegate<>(future);
    }

    final class Delegate<V> implements ListenableFuture<V> {
        private final com.google.common.util.concurrent.ListenableFuture<V> future;

        Delegate(com.google.common.util.concurrent.ListenableFuture<V> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return future.get();
        }

        @Override
        public V get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
