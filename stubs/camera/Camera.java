// Stand-in for CameraX's CameraX instance as shutdown uses it (manager, capture state, repository, executor).
package camera;

public class Camera {
    public final Manager manager;
    public final kotlin.Lazy captureState;
    public final capture.ListenerRegistry repository;
    public final java.util.concurrent.Executor executor;

    public Camera(Manager manager, kotlin.Lazy captureState, capture.ListenerRegistry repository, java.util.concurrent.Executor executor) {
        this.manager = manager;
        this.captureState = captureState;
        this.repository = repository;
        this.executor = executor;
    }

    /** The camera manager that shutdown stops. */
    public interface Manager {
        void stop();
    }
}
