// Stand-in for a settable future completed with a value (hands on to a real CompletableFuture).
package app.future;

public class SettableResult {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
