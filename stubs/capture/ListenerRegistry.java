// Stand-in for CameraX's CameraRepository (active and releasing cameras, the release future and completer).
package capture;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Map active = new java.util.LinkedHashMap();
    public final java.util.Set releasing = new java.util.HashSet();
    public future.ListenableFuture releaseFuture;
    public resolve.Task releaseCompleter;
}
