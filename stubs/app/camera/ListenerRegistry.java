// Stand-in for CameraX's observer registry (observers, the completer and future of the last observer leaving) under a lock.
package app.camera;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set observers = new java.util.HashSet();
    public resolve.Task completer;
    public future.ListenableFuture future;
}
