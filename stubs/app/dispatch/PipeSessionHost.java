// Stand-in for the camera-pipe host of a session controller (library internal).
package app.dispatch;

public class PipeSessionHost {
    public final Controller controller;
    public boolean pinned;

    public PipeSessionHost(Controller controller) {
        this.controller = controller;
    }

    /** The session controller: startSession suspends until the session started. */
    public interface Controller {
        Object startSession(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }
}
