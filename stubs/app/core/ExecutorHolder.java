// Stand-in for the CameraX camera thread config (the camera executor).
package app.core;

public class ExecutorHolder {
    public final java.util.concurrent.Executor cameraExecutor;

    public ExecutorHolder(java.util.concurrent.Executor cameraExecutor) {
        this.cameraExecutor = cameraExecutor;
    }
}
