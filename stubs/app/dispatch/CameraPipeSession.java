// Stand-in for the camera-pipe camera session (library internal); shares A.j0_2 (U = manager): its availability events and threads.
package app.dispatch;

public class CameraPipeSession extends A.j0_2 {
    public final android.hardware.camera2.CameraManager manager;
    public final Threads threads;
    public final M6.J_2 cameraEvents = M6.K_2.b(16, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final M6.J_2 prioritiesChanged = M6.K_2.b(16, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public kotlinx.coroutines.flow.Flow<Object> availabilityFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public CameraPipeSession(android.hardware.camera2.CameraManager manager, java.util.concurrent.Executor executor) {
        super(manager);
        this.manager = manager;
        this.threads = new Threads(executor);
    }

    /** The session's threads: executor runs camera callbacks. */
    public static class Threads {
        public final java.util.concurrent.Executor executor;

        public Threads(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }
}
