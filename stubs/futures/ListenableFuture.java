// Stand-in for com.google.common.util.concurrent.ListenableFuture under another readable name; shares future.ListenableFuture.
package futures;

public interface ListenableFuture<V> extends future.ListenableFuture<V> {
}
