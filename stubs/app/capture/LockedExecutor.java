// Stand-in for CameraX's camera executor (a thread pool whose shutdown is guarded by a lock).
package app.capture;

public class LockedExecutor implements java.util.concurrent.Executor {
    public final java.util.concurrent.ExecutorService delegate;

    public LockedExecutor(java.util.concurrent.ExecutorService delegate) {
        this.delegate = delegate;
    }

    public final Object lock = new Object();

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
