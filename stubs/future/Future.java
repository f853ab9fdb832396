// Stand-in for a settable future (Guava's AbstractFuture).
package future;

public class Future<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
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
