// Stand-in for the camera-pipe request monitor (running flag and its job).
package app.request;

public class RequestMonitor {
    public final java.util.concurrent.atomic.AtomicBoolean running = new java.util.concurrent.atomic.AtomicBoolean();
    public app.coroutine.CoroutineJob job;
}
