// Stand-in for AbstractResolvableFuture's cancelled-state value under a readable name.
package app.future;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
