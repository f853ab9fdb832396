// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name CameraX's decompiled code uses.
package future;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    /** Hands a real future on under this name. */
    static <V> ListenableFuture<V> of(com.google.common.util.concurrent.ListenableFuture<V> future) {
        return future instanceof ListenableFuture ? (ListenableFuture<V>) future : new Delegate<>(future);
    }

    final class Delegate<V> extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableFuture<V> {
        Delegate(com.google.common.util.concurrent.ListenableFuture<V> future) {
            super(future);
        }
    }
}
