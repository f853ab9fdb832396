/*
 * Presents a ListenableFuture whose queries, waits, listeners and string form all go to one
 * FutureDescription, while the Completer stays reachable only weakly. cancel is the only method
 * that touches the Completer: once the delegate accepts cancellation, the Completer's tag and
 * future are cleared and its cancellation future is set.
 */
package app.future;

import futures.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A ListenableFuture that holds its Completer only through a weak reference. Cancelling it
 * clears the Completer's state and completes the Completer's cancellation future.
 */
public final class WeakFuture implements ListenableFuture {
  public final FutureDescription pending;
  public final WeakReference ref;

  public WeakFuture(Completer completer) {
    pending = new FutureDescription(this);
    ref = new WeakReference<>(completer);
  }

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    pending.addListener(listener, executor);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    Completer completer = (Completer) ref.get();
    // The Completer is fetched before cancelling, so it cannot be collected during the cleanup
    // below. If it was already collected, only the delegate is cancelled.
    boolean cancelled = pending.cancel(mayInterruptIfRunning);
    if (cancelled && completer != null) {
      completer.tag = null;
      completer.future = null;
      completer.cancellationFuture.trySetValue(null);
    }
    return cancelled;
  }

  @Override
  public final boolean isCancelled() {
    // Cancellation shows up as a Cancellation marker stored as the delegate's value, not as a
    // flag.
    return pending.value instanceof Cancellation;
  }

  @Override
  public final boolean isDone() {
    return pending.isDone();
  }

  @Override
  public final Object get() {
    return pending.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
    return pending.get(timeout, unit);
  }

  @Override
  public final String toString() {
    return pending.toString();
  }
}
