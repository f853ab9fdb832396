// Stand-in for the camera-camera2 CameraInternal adapter.
package app.adapter;

/**
 * Only keeps its constructor arguments and implements none of CameraInternal, unlike the adapter
 * it imitates.
 */
public class CameraAdapter {
    public final app.config.CameraConfig config;
    public final app.impl.SessionManager sessionManager;
    public final app.core.SurfaceRegistry surfaceRegistry;
    public final app.core.ConfigAdapter configAdapter;
    public final app.impl.UseCaseThreads threads;
    public final SessionTracker sessionTracker;

    public CameraAdapter(app.config.CameraConfig config, app.impl.SessionManager sessionManager, app.core.SurfaceRegistry surfaceRegistry, app.core.ConfigAdapter configAdapter, app.impl.UseCaseThreads threads, SessionTracker sessionTracker) {
        this.config = config;
        this.sessionManager = sessionManager;
        this.surfaceRegistry = surfaceRegistry;
        this.configAdapter = configAdapter;
        this.threads = threads;
        this.sessionTracker = sessionTracker;
    }
}
