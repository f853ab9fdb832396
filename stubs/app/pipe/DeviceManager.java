// Stand-in for the camera-pipe camera device manager.
package app.pipe;

/**
 * Only stores its arguments; camera-pipe's device manager also opens and closes cameras.
 */
public class DeviceManager {
    public final app.di.Provider cameraManager;
    public final app.runtime.Threads threads;
    public final String cameraId;
    public final app.async.TaskJob cameraPipeJob;

    public DeviceManager(app.di.Provider cameraManager, app.runtime.Threads threads, String cameraId, app.async.TaskJob cameraPipeJob) {
        this.cameraManager = cameraManager;
        this.threads = threads;
        this.cameraId = cameraId;
        this.cameraPipeJob = cameraPipeJob;
    }
}
