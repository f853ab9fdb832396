// Stand-in for a cancellable pending timeout.
package app.cancel;

public interface CancelHandle {
    void cancel();
}
