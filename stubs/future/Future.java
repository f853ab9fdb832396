// Stand-in for a settable future (androidx.concurrent.futures' AbstractResolvableFuture).
package future;

/**
 * Makes the library's protected set and setException public.
 */
public class Future<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public boolean cancel() {
        return cancel(false);
    }
}
