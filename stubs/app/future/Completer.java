// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a readable name (the served one keeps these fields package-private).
package app.future;

/**
 * Unlike the real Completer, this stub has no set, setException or setCancelled methods.
 */
public final class Completer {
    public Object tag;
    public WeakFuture future;
    public final SettableFuture cancellationFuture = new SettableFuture();
}
