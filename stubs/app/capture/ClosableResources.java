// Stand-in for the camera-pipe closable resources and their threads (handler thread, executor).
package app.capture;

public class ClosableResources {
    public final app.resource.ResourceHolder resources;
    public final android.os.HandlerThread handlerThread;
    public final java.util.concurrent.Executor executor;

    public ClosableResources(app.resource.ResourceHolder resources, android.os.HandlerThread handlerThread, java.util.concurrent.Executor executor) {
        this.resources = resources;
        this.handlerThread = handlerThread;
        this.executor = executor;
    }
}
