// Stand-in for CameraX's shutdown runnables (kind 3: complete the shutdown; kind 13: a camera finished releasing).
package runner;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((resolve.Task) second).set(null);
                return;
            case 13: {
                capture.ListenerRegistry registry = (capture.ListenerRegistry) first;
                synchronized (registry.lock) {
                    registry.releasing.remove(second);
                    if (registry.releasing.isEmpty()) {
                        registry.releaseCompleter.set(null);
                        registry.releaseCompleter = null;
                        registry.releaseFuture = null;
                    }
                }
                return;
            }
            // Only kinds 3 and 13 are handled; any other kind is accepted by the constructor and
            // throws only when run.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
